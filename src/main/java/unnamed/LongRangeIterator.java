/*
 * Iterator over a long arithmetic progression from first toward last by step. It yields each value
 * as an Object and rejects removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongRangeIterator implements Iterator, ReadOnlyMarker {
    public final long step;
    public final long end;
    public boolean hasMore;
    public long nextValue;

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    public final Object nextLong() {
        long current = this.nextValue;
        // The last value is recognised only by equality with end, so end must be reachable from
        // first in whole steps. After end is returned, hasMore becomes false and a further call
        // throws NoSuchElementException. Example: 0 to 6 by 2 yields 0, 2, 4, 6.
        if (current == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }

            this.hasMore = false;
        } else {
            this.nextValue = this.step + current;
        }

        return current;
    }

    @Override
    public final Object next() {
        return this.nextLong();
    }

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean more = true;
        // A progression that starts past last in the step's direction is empty: hasMore starts
        // false and nextValue is parked at last. For example, 5 to 1 with step 1 is empty.
        if (step > 0L ? first > last : first < last) {
            more = false;
        }

        this.hasMore = more;
        this.nextValue = !more ? last : first;
    }

    @Override
    public final void remove() {
        throwReadOnly();
        throw null;
    }
}
