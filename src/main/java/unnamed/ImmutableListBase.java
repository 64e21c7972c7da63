/*
 * Base for read-only random-access lists built only on size() and get(i). All mutators throw
 * UnsupportedOperationException. Search, equality, hashing, iteration and sub-lists are derived
 * from those two methods. Empty lists share one static iterator, and sub-lists are offset views
 * instead of copies.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ReadOnlyArrayCollection implements List, RandomAccess {
    /**
     * Shared by every empty list. Because the only index valid on an empty list is 0, one iterator
     * at position 0 serves them all.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR =
        new ImmutableListIterator(FrozenObjectList.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean addAll(int i, Collection elements) { throw new UnsupportedOperationException(); }

    /**
     * The caller must supply an array of at least size() slots. The element count written is
     * returned.
     */
    @Override
    public int copyInto(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof List)) return false;
        List list = (List) other;
        int size = size();
        if (size != list.size()) return false;
        // For random-access lists, elements are compared by index. Otherwise both lists are walked
        // together, and the final hasNext check rejects a longer other list.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ResultUtils.objectsEqual(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ListIterator iter = listIterator(0);
        Iterator it = list.iterator();
        while (iter.hasNext()) {
            if (!it.hasNext()) return false;
            if (!ResultUtils.objectsEqual(iter.next(), it.next())) return false;
        }
        return !it.hasNext();
    }

    @Override
    public ImmutableListBase subList(int from, int to) {
        // The range is checked first. The full range returns this list and an empty range returns
        // the shared empty list. For example, subList(2, 5) on a size-10 list gives a 3-element
        // view that starts at 2.
        ResultUtils.checkPositionIndexes(from, to, size());
        int len = to - from;
        if (len == size()) return this;
        if (len == 0) return FrozenObjectList.EMPTY;
        return new OffsetSubList(this, from, len);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ResultUtils.positionIndexMessage(index, size, "index"));
        }
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, index);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int result = 1;
        for (int i = 0; i < size; i++) {
            // The standard List hash recurrence, 31 times the running result plus each element's
            // hash, starting from 1.
            result = result * 31 + get(i).hashCode();
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // null is never found, so contains(null) is false.
        if (element == null) return -1;
        int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) return i;
        }
        return -1;
    }

    @Override public final Iterator iterator() { return listIterator(0); }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) return -1;
        int size = size();
        for (int i = size - 1; i >= 0; i--) {
            if (element.equals(get(i))) return i;
        }
        return -1;
    }

    @Override public final ListIterator listIterator() { return listIterator(0); }

    @Override
    public final Object remove(int i) { throw new UnsupportedOperationException(); }

    @Override
    public final Object set(int i, Object obj) { throw new UnsupportedOperationException(); }
}
