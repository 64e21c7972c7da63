/*
 * The items of sequence from index start (inclusive) to end (exclusive); drop and take narrow
 * the range instead of wrapping it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A lazy window over another sequence holding the items at positions start (inclusive) to end
 * (exclusive). Nothing is copied, and each iteration walks the source again from its beginning.
 */
public final class RangeSequence implements ItemSequence, DropTakeSupport {
    public final ItemSequence sequence;
    public final int start;
    public final int end;

    public RangeSequence(ItemSequence sequence, int start, int end) {
        this.sequence = sequence;
        this.start = start;
        this.end = end;
        // The fields are set before this check runs. An empty range such as start 3, end 3 is
        // allowed. A negative start, or an end before the start, throws.
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("start " + start + ", end " + end + " out of order");
        }
    }

    @Override
    public ItemSequence take(int n) {
        // For range 2..7 (length 5), take(3) gives 2..5 and take(5) or take(9) returns this. A
        // negative n puts end below start, so the constructor throws.
        return n >= end - start ? this : new RangeSequence(sequence, start, start + n);
    }

    @Override
    public ItemSequence drop(int n) {
        // For range 2..7, drop(2) gives 4..7, and drop(5) or more gives the shared empty sequence.
        return n >= end - start ? EmptyItemSequence.INSTANCE : new RangeSequence(sequence, start + n, end);
    }

    @Override
    public Iterator iterator() {
        // Each call takes a fresh source iterator, so two iterations of one range are independent.
        Iterator source = sequence.iterator();
        return new Iterator() {
            // The count of source items already consumed, skipped ones included.
            int position = 0;

            // The skip is lazy: it runs on the first hasNext or next, not when the iterator is
            // created. It stops early if the source has fewer than start items.
            private void skip() {
                while (position < start && source.hasNext()) {
                    source.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                // Iteration ends at end or when the source runs out, whichever comes first. A
                // four-item source under range 2..7 yields only its items at positions 2 and 3.
                return position < end && source.hasNext();
            }

            @Override
            public Object next() {
                skip();
                // Past end, next throws here instead of reading further from the source.
                if (position >= end) {
                    throw new NoSuchElementException();
                }
                position++;
                return source.next();
            }
        };
    }
}
