/*
 * Iterator over a LimitedSequence that either drops the first count elements (mode 0) or yields at
 * most count elements (mode 1). Both modes share the remaining counter, which starts at count and
 * only goes down. Removal is never supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class DropIterator implements Iterator, KMappedMarker {
    // 0 skips the first count elements, 1 yields at most count elements.
    public final int mode;
    public final Iterator iterator;
    public int remaining;

    public DropIterator(LimitedSequence limited) {
        mode = 0;
        iterator = limited.sequence.iterator();
        remaining = limited.count;
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        Iterator iterator = this.iterator;
        switch (mode) {
            case 0:
                // Skipping is lazy and happens once, because remaining is 0 after the first call.
                // For count 2 over a, b, c, the first hasNext discards a and b and then reports c.
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    remaining--;
                }
                return iterator.hasNext();
            default:
                return remaining > 0 && iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Iterator iterator = this.iterator;
        switch (mode) {
            case 0:
                while (this.remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.remaining--;
                }
                return iterator.next();
            default:
                {
                    int remaining = this.remaining;
                    // Only the count is checked here; if the source runs out first, the source's
                    // own next decides what is thrown.
                    if (remaining == 0) {
                        throw new NoSuchElementException();
                    }
                    remaining--;
                    this.remaining = remaining;
                    return iterator.next();
                }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * The int argument only selects this constructor; the mode is always 1.
     */
    public DropIterator(LimitedSequence limited, int takeMode) {
        mode = 1;
        remaining = limited.count;
        iterator = limited.sequence.iterator();
    }
}
