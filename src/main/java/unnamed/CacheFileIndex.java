/*
 * Mutable record for one cached file: its key and path, creation time, hit count, size bounds, an
 * offsets array and a TreeMap of entries.
 */
package unnamed;

import java.util.TreeMap;

public final class CacheFileIndex {
    public long lastAccess;
    public final int maxSize;
    public final int minSize;
    public final String key;
    public int hits;
    public final long createdAt;
    public int[] offsets;
    public final String path;
    public final TreeMap entries;

    public CacheFileIndex(String key, String path, long createdAt, int hits, int minSize, int maxSize, int[] offsets, TreeMap entries) {
        this.key = key;
        this.path = path;
        this.createdAt = createdAt;
        // lastAccess always starts at 0, whatever createdAt is. The offsets array and entries map
        // are kept as given.
        this.lastAccess = 0L;
        this.hits = hits;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.offsets = offsets;
        this.entries = entries;
    }
}
