/*
 * Iterator over a ReadOnlyListBase by position (kotlin.collections.AbstractList's IteratorImpl);
 * remove is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Reads the owner by position through get, checking the owner's current size on every call instead
 * of a size taken at the start.
 */
public class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final ReadOnlyListBase owner;
    /**
     * The position of the next element to return; it starts at 0.
     */
    public int index;

    public ReadOnlyIterator(ReadOnlyListBase owner) {
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        return index < owner.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the current index, then advances by one.
        return owner.get(index++);
    }

    @Override
    public void remove() {
        // Always throws, whatever the position, because the owner is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
