/*
 * Iterates first, first plus step and so on up to last. It stops only when the current value
 * equals last, so last must be reachable from first in whole steps.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasNext = true;
        // An empty range is detected up front: with a positive step when first exceeds last,
        // otherwise when first is below last. For example, (5, 1, 1) is empty, while (5, 1, -2)
        // yields 5, 3, 1.
        if (step <= 0 ? first < last : first > last) {
            hasNext = false;
        }
        this.hasNext = hasNext;
        // An empty iterator parks next at last, so the first nextInt lands on the throwing branch.
        this.next = !hasNext ? last : first;
    }

    public final Object nextBoxed() {
        return nextInt();
    }

    public final int nextInt() {
        int value = this.next;
        // Hitting last returns it once and clears hasNext; calling again at last throws
        // NoSuchElementException.
        if (value == this.last) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        return nextBoxed();
    }

    @Override
    public void remove() {
        throwReadOnly();
        throw null;
    }
}
