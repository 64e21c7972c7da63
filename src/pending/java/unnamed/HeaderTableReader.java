/*
 * Decodes HPACK header data from a byte source: it reads prefix-coded integers and literal or
 * Huffman-coded strings, and it maintains the dynamic header table. The table lives in
 * dynamicTable and is filled from the array's end towards index 0. nextHeaderIndex points at the
 * next free slot, so the newest entry sits at nextHeaderIndex + 1 and the oldest at the last
 * index. insertEntry frees room through evictEntries until the byte budget fits. headerAt resolves
 * an index against the static table first and then against the dynamic one.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HeaderTableReader {
   /**
    * Sum of the size of every live dynamic entry; insertEntry keeps it at or below
    * maxDynamicTableSize.
    */
   public int dynamicTableSize;
   public int headerCount;
   public Http2Header[] dynamicTable;
   public int nextHeaderIndex;
   public final int headerTableSizeLimit;
   public int maxDynamicTableSize;
   /**
    * Every entry passed to insertEntry, including ones too large to be kept in the table.
    */
   public final ArrayList headerList;
   public final SourceReader source;

   public HeaderTableReader(ByteSource input) {
      this.headerTableSizeLimit = 4096;
      this.maxDynamicTableSize = 4096;
      this.headerList = new ArrayList();
      this.source = new SourceReader(input);
      this.dynamicTable = new Http2Header[8];
      // Starts at 7, the last slot of the eight-slot array, because entries are written downwards.
      this.nextHeaderIndex = this.dynamicTable.length - 1;
   }

   public final int evictEntries(int bytesToRecover) {
      int evicted = 0;
      int size;
      if (bytesToRecover > 0) {
         // Walks from the oldest entry towards newer ones until enough bytes are freed. Example:
         // entries of size 40, 50 and 60 in slots 5, 6 and 7 with 70 bytes to recover remove slot
         // 7 (10 bytes still needed) and then slot 6, so evicted is 2.
         for (int index = this.dynamicTable.length - 1; index >= this.nextHeaderIndex && bytesToRecover > 0; --index) {
            Http2Header header = this.dynamicTable[index];
            NullChecks.checkNotNull(header);
            size = header.size;
            bytesToRecover -= size;
            this.dynamicTableSize -= size;
            --this.headerCount;
            ++evicted;
         }

         Http2Header[] table = this.dynamicTable;
         size = this.nextHeaderIndex;
         // Shifts the surviving entries towards the end by the number evicted so the table stays
         // contiguous; in the example the entry in slot 5 moves to slot 7 and nextHeaderIndex
         // becomes 6.
         System.arraycopy(table, size + 1, table, size + 1 + evicted, this.headerCount);
         this.nextHeaderIndex += evicted;
      }

      size = evicted;
      return size;
   }

   public final ImmutableBytes headerAt(int index) throws IOException {
      // Indices inside the static table are answered from it; any other index is treated as
      // dynamic, where dynamic index 0 is the newest entry.
      if (0 > index || index > StaticTable.entries.length - 1) {
         int dynamicIndex = index - StaticTable.entries.length;
         int tableIndex = this.nextHeaderIndex + 1 + dynamicIndex;
         if (tableIndex >= 0) {
            Http2Header[] table = this.dynamicTable;
            if (tableIndex < table.length) {
               Http2Header header = table[tableIndex];
               NullChecks.checkNotNull(header);
               return header.name;
            }
         }

         // Thrown when the computed slot falls outside the array; the message reports the index
         // plus one.
         throw new IOException("Header index too large " + (index + 1));
      } else {
         return StaticTable.entries[index].name;
      }
   }

   public final void insertEntry(Http2Header entry) {
      this.headerList.add(entry);
      int maxSize = this.maxDynamicTableSize;
      int entrySize = entry.size;
      // An entry larger than the whole budget empties the table and is not stored, though it
      // remains in headerList.
      if (entrySize > maxSize) {
         ArrayHelpers.fill(this.dynamicTable, (Object)null);
         this.nextHeaderIndex = this.dynamicTable.length - 1;
         this.headerCount = 0;
         this.dynamicTableSize = 0;
      } else {
         // Frees just enough bytes for the new entry; with a 4096 budget, 4000 bytes used and a
         // 200-byte entry, 104 bytes are recovered. A zero or negative amount evicts nothing.
         this.evictEntries(this.dynamicTableSize + entrySize - maxSize);
         int required = this.headerCount + 1;
         Http2Header[] table = this.dynamicTable;
         Http2Header[] target = table;
         // Growth happens only when every slot is used. The old entries are copied into the upper
         // half of an array twice the size, and the free-slot pointer moves to the old length
         // minus one, the top of the empty lower half.
         if (required > table.length) {
            target = new Http2Header[table.length * 2];
            System.arraycopy(table, 0, target, table.length, table.length);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.dynamicTable = target;
         }

         // Stores the entry at the free slot and then moves the pointer down by one.
         int slot = this.nextHeaderIndex--;
         target[slot] = entry;
         ++this.headerCount;
         this.dynamicTableSize += entrySize;
      }

   }

   // Reads a length-prefixed string; the high bit of the first byte marks Huffman encoding.
   public final ImmutableBytes readByteString() throws EOFException {
      SourceReader input = this.source;
      byte firstByte = input.readByte();
      byte[] sharedBytes = ByteConstants.BYTES;
      int prefix = firstByte & 255;
      int accumulator = 0;
      boolean huffmanEncoded = (prefix & 128) == 128;
      // The length has a 7-bit prefix, so mask 127 drops the Huffman flag bit.
      long length = this.readInt(prefix, 127);
      if (huffmanEncoded) {
         Buffer2 buffer = new Buffer2();
         int[] codes = HuffmanTable.codes;
         NullChecks.checkParameterNotNull(input, "source");
         HuffmanNode root = HuffmanTable.root;
         HuffmanNode node = root;
         int bitCount = 0;

         for (long read = 0L; read < length; read += 1L) {
            byte nextByte = input.readByte();
            byte[] sharedBytes2 = ByteConstants.BYTES;
            // New bytes enter at the low end of accumulator; older bits may shift out of the int,
            // but only the lowest bitCount bits are read afterwards.
            accumulator = accumulator << 8 | nextByte & 255;
            bitCount += 8;

            while (bitCount >= 8) {
               int shift = bitCount - 8;
               HuffmanNode[] children = (HuffmanNode[])node.children;
               NullChecks.checkNotNull(children);
               // The eight unread bits index the current node's children. A leaf emits its symbol
               // and consumes only its own code length, while an inner node consumes all eight
               // bits and becomes the node that decoding continues from.
               node = children[accumulator >>> shift & 255];
               NullChecks.checkNotNull(node);
               if ((HuffmanNode[])node.children == null) {
                  buffer.appendSymbol(node.symbol);
                  bitCount -= node.bits;
                  node = root;
                  continue;
               }

               bitCount = shift;
            }
         }

         // Leftover bits are padded with zeros on the right to form an index. Decoding stops at an
         // inner node or at a code longer than the bits left, and those remaining bits are dropped
         // as padding.
         while (bitCount > 0) {
            HuffmanNode[] children = (HuffmanNode[])node.children;
            NullChecks.checkNotNull(children);
            HuffmanNode leaf = children[accumulator << 8 - bitCount & 255];
            NullChecks.checkNotNull(leaf);
            if ((HuffmanNode[])leaf.children != null) {
               break;
            }

            int bits = leaf.bits;
            if (bits > bitCount) {
               break;
            }

            buffer.appendSymbol(leaf.symbol);
            bitCount -= bits;
            node = root;
         }

         return buffer.readByteString(buffer.size);
      } else {
         return input.readByteString(length);
      }
   }

   // Decodes a prefix-coded integer, continuing in 7-bit groups while the high bit is set.
   public final int readInt(int firstByte, int prefixMask) throws EOFException {
      int prefix = firstByte & prefixMask;
      // A value below the mask fits entirely in the prefix; for example, mask 31 with prefix 10
      // returns 10.
      if (prefix < prefixMask) {
         return prefix;
      } else {
         int shift = 0;

         while(true) {
            byte nextByte = this.source.readByte();
            byte[] sharedBytes = ByteConstants.BYTES;
            int value = nextByte & 255;
            if ((value & 128) == 0) {
               long result = (long)prefixMask + ((long)value << shift);
               if (result > Integer.MAX_VALUE) {
                  throw new EOFException("HPACK integer overflow");
               }

               return (int)result;
            }

            // Each continuation byte adds its low seven bits at the current shift, with prefixMask
            // reused as the running total. Example with mask 31 and prefix 31: byte 154 adds 26,
            // giving 57, then byte 10 ends the value at 57 + 10 × 128 = 1337.
            long next = (long)prefixMask + ((long)(value & 127) << shift);
            if (next > Integer.MAX_VALUE) {
               throw new EOFException("HPACK integer overflow");
            }

            prefixMask = (int)next;
            shift += 7;
            // The fifth continuation byte pushes the shift past 28, and decoding fails even if the
            // sum would still fit.
            if (shift > 28) {
               throw new EOFException("HPACK integer overflow");
            }
         }
      }
   }
}
