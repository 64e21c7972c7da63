/*
 * Reads one emoji metadata entry, chosen by index, from FlatBuffers-style offset tables in a
 * ByteBuffer. acquireHolder places a per-thread PlaceholderEntry on the index-th table of a vector
 * in the source metadata. codepointAt, codepointCount and toString then read fields of that table.
 * The entry is shared by all records on a thread and is repositioned on every call, so an entry
 * must not be held across calls to another record.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataRecord {
    public static final ThreadLocal threadLocalCache = new ThreadLocal<>();
    public volatile int cachedHash = 0;
    public final vc4 source;
    public final int index;

    public EmojiMetadataRecord(vc4 source, int index) {
        this.source = source;
        this.index = index;
    }

    public final PlaceholderEntry acquireHolder() {
        short length;
        ThreadLocal threadLocal = threadLocalCache;
        PlaceholderEntry entry = (PlaceholderEntry) threadLocal.get();
        if (entry == null) {
            entry = new PlaceholderEntry();
            threadLocal.set(entry);
        }
        MetadataList metadataList = (MetadataList) this.source.metadata;
        int offset = metadataList.getOffset(6);
        // If the vector field is absent, the entry is returned without being repositioned and
        // keeps whatever this thread last stored in it.
        if (offset != 0) {
            int vectorPosition = offset + metadataList.base;
            // Stored offsets are relative to the position they are read from, and +4 skips the
            // vector's length prefix. With vectorPosition 100 holding 20, the first element is at
            // 124. Index 3 is at 136, and the table is at 136 plus the int stored there.
            int firstElement = metadataList.buffer.getInt(vectorPosition) + vectorPosition + 4;
            int elementPosition = (this.index * 4) + firstElement;
            int tablePosition = metadataList.buffer.getInt(elementPosition) + elementPosition;
            ByteBuffer byteBuffer = metadataList.buffer;
            entry.buffer = byteBuffer;
            if (byteBuffer != null) {
                entry.base = tablePosition;
                // The table's first int is subtracted to find its offset table, whose leading
                // short is stored as entry.length.
                int entryOffset = tablePosition - byteBuffer.getInt(tablePosition);
                entry.entryOffset = entryOffset;
                length = entry.buffer.getShort(entryOffset);
            } else {
                length = 0;
                entry.base = 0;
                entry.entryOffset = 0;
            }
            entry.length = length;
        }
        return entry;
    }

    public final int codepointAt(int i) {
        PlaceholderEntry entry = acquireHolder();
        int offset = entry.getOffset(16);
        if (offset != 0) {
            int position = offset + entry.base;
            // Reads the i-th int of the vector field, with no bounds check, so callers keep i
            // below codepointCount().
            return entry.buffer.getInt((i * 4) + entry.buffer.getInt(position) + position + 4);
        }
        return 0;
    }

    public final int codepointCount() {
        PlaceholderEntry entry = acquireHolder();
        int offset = entry.getOffset(16);
        if (offset != 0) {
            int position = offset + entry.base;
            // The count is the length prefix stored at the start of the vector, or 0 when the
            // field is absent.
            return entry.buffer.getInt(entry.buffer.getInt(position) + position);
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        PlaceholderEntry entry = acquireHolder();
        int offset = entry.getOffset(4);
        // The id is printed in hex, or 0 when its field is absent.
        sb.append(Integer.toHexString(offset != 0 ? entry.buffer.getInt(offset + entry.base) : 0));
        sb.append(", codepoints:");
        int count = codepointCount();
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
