/*
 * arch-core's SafeIterableMap.Entry: one key-value node of LinkedEntryList's doubly linked list.
 */
package unnamed;

import java.util.Map;

/**
 * Holds one fixed key-value pair plus next and prev links that the owning list rewires. Equality
 * and hashing look only at key and value, never at the links.
 */
public final class CacheNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public CacheNode next;
    public CacheNode prev;

    public CacheNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // Both fields are final, so a node can be replaced but never edited.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CacheNode)) {
            return false;
        }
        CacheNode entry = (CacheNode) other;
        // Key and value must be non-null here, or this throws NullPointerException.
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        // XOR of both hashes, so nodes that are equal share a hash.
        return key.hashCode() ^ value.hashCode();
    }
}
