/*
 * Lazily filters a sequence, keeping the elements whose predicate result equals the parent's
 * sendWhen flag, so a false flag keeps the non-matching elements. hasNext and next share the state
 * field and the one-element lookahead in nextItem. Each source element is tested once, and only
 * when the caller asks for more.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final FilteringSequence parent;
    public Object nextItem;
    // -1: not yet computed, 0: exhausted, 1: nextItem holds the next match
    public int state = -1;

    public FilteringIterator(FilteringSequence filteringSequence) {
        this.parent = filteringSequence;
        this.iterator = filteringSequence.sequence.iterator();
    }

    /**
     * Pulls source elements until one passes; for example, with sendWhen true over [1, 2, 3] and
     * an is-even predicate, 1 is skipped and 2 is stored. If the source runs out first, the state
     * becomes 0 and stays 0.
     */
    public final void computeNext() {
        boolean z;
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                FilteringSequence filteringSequence = this.parent;
                if (((Boolean) filteringSequence.predicate.invoke(next)).booleanValue() == filteringSequence.sendWhen) {
                    this.nextItem = next;
                    z = true;
                    break;
                }
            } else {
                z = false;
                break;
            }
        }
        this.state = z ? 1 : 0;
    }

    @Override
    public final boolean hasNext() {
        // Repeated calls to hasNext do not advance the source, because the lookahead is computed
        // only when the state is -1.
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object obj = this.nextItem;
            // Clears the stored item so the iterator does not keep a reference to it, and resets
            // the state so the next call searches again.
            this.nextItem = null;
            this.state = -1;
            return obj;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
