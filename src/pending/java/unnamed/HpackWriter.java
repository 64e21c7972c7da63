/*
 * Encodes HTTP/2 header lists in HPACK form into an output buffer, keeping a dynamic table that
 * mirrors the peer's decoder. For each header, writeHeaders picks a full index, a name index or a
 * literal name, and writes integers with writeInt and strings with writeByteString. Indexable
 * literals are added through insertIntoDynamicTable, which calls evictToRecoverBytes to stay
 * within headerTableSize. The table array fills from the end toward the front, so the newest entry
 * sits at nextHeaderIndex + 1 and the oldest in the last slot.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class HpackWriter {
    public boolean pendingSizeUpdate;
    public int entryCount;
    public int dynamicTableByteCount;
    public final boolean useCompression;
    public final Buffer out;
    /**
     * Reset to Integer.MAX_VALUE after each size update is written; when it is below
     * headerTableSize, it is emitted before the current size.
     */
    public int smallestHeaderTableSize;
    public int headerTableSize;
    public Http2Header[] dynamicTable;
    /**
     * Slot the next insert goes into; live entries occupy nextHeaderIndex + 1 through the end of
     * dynamicTable.
     */
    public int nextHeaderIndex;

    public HpackWriter(Buffer out) {
        this.useCompression = true;
        this.out = out;
        this.smallestHeaderTableSize = Integer.MAX_VALUE;
        this.headerTableSize = 4096;
        this.dynamicTable = new Http2Header[8];
        this.nextHeaderIndex = 7;
    }

    /**
     * Removes entries from the oldest end until at least bytesToRecover bytes are freed or no
     * entries remain. For example, with length 8, entries at 5, 6 and 7 and nextHeaderIndex 4,
     * evicting only slot 7 moves slots 5–6 to 6–7, nulls slot 5 and sets nextHeaderIndex to 5.
     */
    public final void evictToRecoverBytes(int bytesToRecover) {
        if (bytesToRecover > 0) {
            int index = this.dynamicTable.length - 1;
            int entriesToEvict = 0;
            int oldHeaderIndex;
            while (true) {
                oldHeaderIndex = this.nextHeaderIndex;
                if (index < oldHeaderIndex || bytesToRecover <= 0) {
                    break;
                }
                Http2Header http2Header = this.dynamicTable[index];
                Intrinsics.checkNotNull(http2Header);
                bytesToRecover -= http2Header.size;
                int byteCount = this.dynamicTableByteCount;
                Http2Header evicted = this.dynamicTable[index];
                Intrinsics.checkNotNull(evicted);
                this.dynamicTableByteCount = byteCount - evicted.size;
                this.entryCount--;
                entriesToEvict++;
                index--;
            }
            // Shift the remaining entries toward the end of the table and clear the freed slots.
            Http2Header[] table = this.dynamicTable;
            // This is now the newest surviving entry; entryCount already excludes the evicted
            // ones, so only the survivors are copied.
            oldHeaderIndex++;
            System.arraycopy(table, oldHeaderIndex, table, oldHeaderIndex + entriesToEvict, this.entryCount);
            Http2Header[] clearedTable = this.dynamicTable;
            int firstFreed = this.nextHeaderIndex + 1;
            Arrays.fill(clearedTable, firstFreed, firstFreed + entriesToEvict, null);
            this.nextHeaderIndex += entriesToEvict;
        }
    }

    public final void insertIntoDynamicTable(Http2Header entry) {
        int maxSize = this.headerTableSize;
        int entrySize = entry.size;
        // An entry larger than the whole table empties the table and is not stored.
        if (entrySize > maxSize) {
            ArrayUtils.fill(this.dynamicTable, null);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        // This is the byte count over the limit once the entry is added: with 4000 stored, a
        // 200-byte entry and a 4096 limit, 104 bytes are evicted. A non-positive amount evicts
        // nothing.
        evictToRecoverBytes(this.dynamicTableByteCount + entrySize - maxSize);
        int newLength = this.entryCount + 1;
        Http2Header[] table = this.dynamicTable;
        // When every slot is used, the array doubles and the old entries are copied into its
        // second half. From 8 slots the entries land in 8–15, and nextHeaderIndex becomes 7, read
        // from the old array before it is replaced.
        if (newLength > table.length) {
            Http2Header[] doubled = new Http2Header[table.length * 2];
            System.arraycopy(table, 0, doubled, table.length, table.length);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        int headerIndex = this.nextHeaderIndex--;
        this.dynamicTable[headerIndex] = entry;
        this.entryCount++;
        this.dynamicTableByteCount += entrySize;
    }

    public final void writeByteString(ByteString data) throws EOFException {
        Intrinsics.checkNotNullParameter(data, "data");
        int bits = 0;
        int length;
        if (this.useCompression) {
            int[] codes = HuffmanTable.codes;
            int byteCount = data.size();
            // This sums the Huffman code lengths in bits, and the sum is rounded up to bytes
            // below: 17 bits need (17 + 7) >> 3 = 3 bytes.
            long bitCount = 0L;
            for (int index = 0; index < byteCount; index++) {
                byte b = data.getByte(index);
                byte[] emptyBytes = SocketUtils.EMPTY_BYTES;
                bitCount += (long) HuffmanTable.codeLengths[b & 255];
            }
            // Use Huffman coding only when it makes the string shorter.
            if ((int) ((bitCount + 7) >> 3) < data.size()) {
                Buffer huffmanBuffer = new Buffer();
                int[] huffmanCodes = HuffmanTable.codes;
                int inputSize = data.size();
                long accumulator = 0L;
                int accumulatorBitCount = 0;
                for (int index = 0; index < inputSize; index++) {
                    byte b = data.getByte(index);
                    byte[] emptyBytes = SocketUtils.EMPTY_BYTES;
                    int unsigned = b & 255;
                    int code = HuffmanTable.codes[unsigned];
                    byte nbits = HuffmanTable.codeLengths[unsigned];
                    // Codes are appended to the accumulator, and whole bytes are emitted from its
                    // top as soon as eight bits are available; fewer than eight bits stay pending.
                    accumulator = (accumulator << nbits) | code;
                    accumulatorBitCount += nbits;
                    while (accumulatorBitCount >= 8) {
                        accumulatorBitCount -= 8;
                        huffmanBuffer.writeByte((int) (accumulator >> accumulatorBitCount));
                    }
                }
                if (accumulatorBitCount > 0) {
                    // The last partial byte puts the pending bits high and fills the rest with
                    // ones: 3 pending bits get 255 >>> 3 = 31 as low padding. The length prefix
                    // then carries flag 128 to mark the Huffman form.
                    huffmanBuffer.writeByte((int) ((255L >>> accumulatorBitCount) | (accumulator << (8 - accumulatorBitCount))));
                }
                data = huffmanBuffer.readByteString(huffmanBuffer.size);
                length = data.size();
                bits = 128;
            } else {
                length = data.size();
            }
        } else {
            length = data.size();
        }
        writeInt(length, 127, bits);
        this.out.write(data);
    }

    public final void writeHeaders(ArrayList headerBlock) throws EOFException {
        if (this.pendingSizeUpdate) {
            // A pending size change is sent with a 5-bit prefix and flag 32. The smallest size is
            // sent first if it fell below the current one, then the current size, so the peer sees
            // both.
            int smallest = this.smallestHeaderTableSize;
            if (smallest < this.headerTableSize) {
                writeInt(smallest, 31, 32);
            }
            this.pendingSizeUpdate = false;
            this.smallestHeaderTableSize = Integer.MAX_VALUE;
            writeInt(this.headerTableSize, 31, 32);
        }
        int size = headerBlock.size();
        for (int i = 0; i < size; i++) {
            Http2Header header = (Http2Header) headerBlock.get(i);
            ByteString name = header.name.toAsciiLowercase();
            Integer staticIndex = (Integer) HpackTables.nameToFirstIndex.get(name);
            ByteString value = header.value;
            int headerNameIndex;
            int headerIndex;
            if (staticIndex != null) {
                headerNameIndex = staticIndex.intValue() + 1;
                // For static indices 2–7 the value is compared with that entry and the following
                // one. A match gives a full index: a name at 2 whose value matches the next entry
                // yields 3.
                if (2 <= headerNameIndex && headerNameIndex < 8) {
                    Http2Header[] staticTable = HpackTables.staticTable;
                    if (Intrinsics.areEqual(staticTable[headerNameIndex - 1].value, value)) {
                        headerIndex = headerNameIndex;
                    } else if (Intrinsics.areEqual(staticTable[headerNameIndex].value, value)) {
                        headerIndex = headerNameIndex + 1;
                    } else {
                        headerIndex = -1;
                    }
                } else {
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = headerNameIndex;
            }
            if (headerIndex == -1) {
                int index = this.nextHeaderIndex + 1;
                int length = this.dynamicTable.length;
                // Scans the dynamic table from newest to oldest. A full match yields
                // staticTable.length plus its position counted from the newest, which is 1 for the
                // newest entry. A name-only match is kept only when no static name matched, and
                // the first one found wins.
                for (; index < length; index++) {
                    Http2Header entry = this.dynamicTable[index];
                    Intrinsics.checkNotNull(entry);
                    if (Intrinsics.areEqual(entry.name, name)) {
                        Http2Header sameName = this.dynamicTable[index];
                        Intrinsics.checkNotNull(sameName);
                        if (Intrinsics.areEqual(sameName.value, value)) {
                            int dynamicIndex = index - this.nextHeaderIndex;
                            headerIndex = HpackTables.staticTable.length + dynamicIndex;
                            break;
                        }
                        if (headerNameIndex == -1) {
                            headerNameIndex = index - this.nextHeaderIndex + HpackTables.staticTable.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                writeInt(headerIndex, 127, 128);
            } else {
                if (headerNameIndex == -1) {
                    // Literal with a new name and flag 64: the lowercased name is written, then
                    // the value, and then the header is added to the dynamic table.
                    this.out.writeByte(64);
                    writeByteString(name);
                } else {
                    ByteString prefix = Http2Header.PSEUDO_PREFIX;
                    name.getClass();
                    Intrinsics.checkNotNullParameter(prefix, "prefix");
                    // Pseudo headers other than the authority are written without indexing.
                    if (name.startsWith(prefix) && !Intrinsics.areEqual(Http2Header.TARGET_AUTHORITY, name)) {
                        // 4-bit prefix with no flags; continue skips insertIntoDynamicTable, so
                        // these headers are never stored in the table.
                        writeInt(headerNameIndex, 15, 0);
                        writeByteString(value);
                        continue;
                    }
                    writeInt(headerNameIndex, 63, 64);
                }
                writeByteString(value);
                insertIntoDynamicTable(header);
            }
        }
    }

    /**
     * Writes an integer under the given prefix mask, with the flag bits ORed into the first byte.
     * A value below the mask fits in that byte; otherwise the byte holds the mask, and the rest
     * follows in 7-bit groups, low group first, with 128 set on all but the last. For example,
     * 1337 with mask 31 and no flags gives 31, then 154, then 10.
     */
    public final void writeInt(int value, int prefixMask, int bits) {
        Buffer out = this.out;
        if (value < prefixMask) {
            out.writeByte(bits | value);
            return;
        }
        out.writeByte(bits | prefixMask);
        int remaining;
        for (remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
            out.writeByte(128 | (remaining & 127));
        }
        out.writeByte(remaining);
    }
}
