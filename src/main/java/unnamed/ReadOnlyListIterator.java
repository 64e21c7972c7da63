/*
 * Bidirectional list iterator over a read-only list. It keeps its cursor in an index field
 * inherited from the base iterator and moves backward by reading from the list by position. It
 * rejects add and set with an exception.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public final ReadOnlyListBase list;

    public ReadOnlyListIterator(ReadOnlyListBase list, int index) {
        super(list);
        this.list = list;
        ReadOnlyListCompanion companion = ReadOnlyListBase.Companion;
        int size = list.size();
        companion.getClass();
        // The starting index is checked against the list size before it is stored.
        ReadOnlyListCompanion.checkPositionIndex(index, size);
        this.index = index;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The index is decremented before the read: from index 3, previous() returns element 2 and
        // leaves the index at 2.
        int i = this.index - 1;
        this.index = i;
        return this.list.get(i);
    }

    @Override
    public final int previousIndex() {
        // At the start this returns -1, matching hasPrevious() being false there.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
