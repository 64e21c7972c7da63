/*
 * The iterator of a FilteringSequence, under this name.
 */
package unnamed;

import java.util.Iterator;

/**
 * Passes hasNext and next straight to the iterator the wrapped sequence hands out, so any
 * filtering happens in that iterator.
 */
public final class FilteringSequenceIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public FilteringSequenceIterator(FilteringSequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
