/*
 * Immutable set holding exactly one element. Membership, hashing and the text form all come from
 * that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementSet extends ImmutableSetBase {
    public final transient Object element;

    public SingleElementSet(Object element) {
        this.element = element;
    }

    @Override
    public final int copyInto(Object[] target) {
        // Writes only index 0 and reports one element copied, so target needs a length of at least
        // 1.
        target[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object other) {
        return this.element.equals(other);
    }

    @Override
    public final int hashCode() {
        // Equals the element's own hash, which is what the Set rule (the sum of element hashes)
        // gives for a one-element set.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SentinelIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("[", this.element.toString(), "]");
    }
}
