/*
 * Immutable hash set that stores its elements twice. elements holds them in insertion order for
 * iteration, sizing and copying, and table is an open-addressing hash table probed by contains.
 * The hash code is supplied precomputed and never recomputed. Iteration goes through a list view
 * over elements, built on first use and cached.
 */
package unnamed;

import java.util.Iterator;

public final class HashedImmutableSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    public static final HashedImmutableSet EMPTY = new HashedImmutableSet(EMPTY_ELEMENTS, EMPTY_ELEMENTS, 0, 0, 0);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public HashedImmutableSet(Object[] elements, Object[] table, int hash, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override // unnamed.ImmutableSetBase
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        // target must have room for size elements; the return value is the count written.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null && this.table.length != 0) {
            // The element's hash is scrambled by a multiply, a rotate and a second multiply, then
            // masked to a slot; collisions probe the next slot linearly, wrapping through the
            // mask. A miss ends only at an empty slot, so the table must always keep at least one
            // null entry. Null and an empty table give false at once.
            int rotateLeft = Integer.rotateLeft((int) (obj.hashCode() * (-862048943)), 15);
            int probe = (int) (461845907 * rotateLeft);
            while (true) {
                int slot = this.mask & probe;
                Object candidate = this.table[slot];
                if (candidate == null) {
                    return false;
                }
                if (candidate.equals(obj)) {
                    return true;
                }
                probe = slot + 1;
            }
        } else {
            return false;
        }
    }

    @Override // unnamed.ImmutableSetBase
    public final int endIndex() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    public final FrozenObjectList asImmutableList() {
        ImmutableListIterator emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
        int count = this.size;
        // An empty set shares FrozenObjectList.EMPTY instead of wrapping the array.
        return count == 0 ? FrozenObjectList.EMPTY : new FrozenObjectList(this.elements, count);
    }

    @Override // unnamed.ImmutableSetBase
    public final int startIndex() {
        return 0;
    }

    @Override // unnamed.ImmutableSetBase
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        ImmutableListBase immutableListBase = this.asList;
        if (immutableListBase == null) {
            immutableListBase = asImmutableList();
            this.asList = immutableListBase;
        }
        return immutableListBase.listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.size;
    }
}
