/*
 * Iterator over the bytes of a ByteArrayCopier, running from position 0 up to the length read at
 * construction.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteSequenceIterator extends ByteIteratorBase {
    public int index;
    public final int size;

    public final ByteArrayCopier source;

    public ByteSequenceIterator(ByteArrayCopier array) {
        super(1);
        this.source = array;
        this.index = 0;
        // The length is captured once, so a later change in the source's length is not seen.
        this.size = array.length();
    }

    public byte nextByte() {
        // Once every byte has been returned, further calls throw instead of reading past the end.
        if (this.index >= this.size) {
            throw new NoSuchElementException();
        } else {
            int current = this.index;
            this.index = current + 1;
            return this.source.byteAt(current);
        }
    }

    public boolean hasNext() {
        return this.index < this.size;
    }
}
