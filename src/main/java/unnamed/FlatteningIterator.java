/*
 * Iterator that flattens a TransformedSequence. Each source item goes through the parent's
 * transformer and then its iteratorFactory to get an inner iterator, and elements are yielded from
 * the inner iterators in order. currentIterator holds the inner iterator being drained. It is null
 * before the first advance and whenever the current one runs out. Removal is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatteningIterator implements Iterator, ReadOnlyMarker {
    public Iterator currentIterator;
    public final TransformedSequence parent;
    public final Iterator itemIterator;

    public FlatteningIterator(TransformedSequence parent) {
        this.parent = parent;
        itemIterator = parent.sequence.iterator();
    }

    // Skips empty inner iterators until one has an element or the source is exhausted.
    public final boolean advance() {
        Iterator current = this.currentIterator;
        // An exhausted inner iterator is dropped so the loop below fetches the next one.
        if (current != null && !current.hasNext()) {
            this.currentIterator = null;
        }
        while (this.currentIterator == null) {
            Iterator items = this.itemIterator;
            if (!items.hasNext()) {
                return false;
            }
            Object item = items.next();
            TransformedSequence parent = this.parent;
            Iterator nextIterator = (Iterator) parent.itemTransformer.invoke(parent.transformer.invoke(item));
            // Empty inner iterators are never stored. For example, items that map to [], [a] and
            // [] yield only a, and after that hasNext returns false.
            if (nextIterator.hasNext()) {
                this.currentIterator = nextIterator;
                break;
            }
        }
        return true;
    }

    @Override
    public final boolean hasNext() {
        // hasNext can be called any number of times, because advance moves on only once the
        // current inner iterator is drained.
        return advance();
    }

    @Override
    public final Object next() {
        if (!advance()) {
            throw new NoSuchElementException();
        }
        Iterator current = this.currentIterator;
        Checks.checkNotNull(current);
        return current.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
