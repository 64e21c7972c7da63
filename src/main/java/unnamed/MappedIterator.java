/*
 * Lazily maps a sequence: each call to next pulls one source element and applies the sequence's
 * transformer to it, with no caching.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ReadOnlyMarker {
    public final TransformingSequence sequence;

    public final Iterator iterator;

    public MappedIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        // The source iterator is taken once at construction, so each MappedIterator walks the
        // source independently.
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.sequence.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        // Removal always throws, which keeps the mapped view read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
