/*
 * Read-only list iterator over an ImmutableListBase, starting at position.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A cursor that sits between elements: position is the index next() returns, and position - 1 is
 * the index previous() returns. size is read once, in the constructor.
 */
public final class ImmutableListIterator extends BaseIterator implements ListIterator {
    public final ImmutableListBase list;
    public final int size;
    public int position;

    public ImmutableListIterator(ImmutableListBase list, int position) {
        super(1);
        this.list = list;
        this.size = list.size();
        // Expected to lie in 0..size. For example, position == size starts with hasNext false, and
        // previous() then returns the last element.
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads first, then advances. With size 3 and position 2, this returns element 2 and
        // leaves position at 3, so hasNext becomes false.
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading, so calling next() and then previous() returns the same
        // element twice.
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void set(Object element) {
        // Any change through the iterator throws; set and add are both refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
