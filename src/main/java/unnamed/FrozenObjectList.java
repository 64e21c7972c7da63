/*
 * Provides a fixed-size list view over the first size slots of an object array, with the offset
 * always zero. Reads, copies and size queries all go through the stored size, never the array
 * length.
 */
package unnamed;

import java.util.Objects;

public final class FrozenObjectList extends ImmutableListBase {

    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final FrozenObjectList EMPTY = new FrozenObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;

    public FrozenObjectList(Object[] elements2, int size2) {
        this.elements = elements2;
        this.size = size2;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // The target array must hold at least size elements; only the start of the target is
        // written.
        System.arraycopy(this.elements, startIndex(), objArr, 0, this.size);
        return this.size;
    }

    @Override
    public final int endIndex() {
        return this.size;
    }

    @Override
    public final int startIndex() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against size, not the array length, so slots past size stay
        // unreachable.
        ResultUtils.checkIndex(index, this.size);
        Object element = this.elements[startIndex() + index];
        // A null slot throws here instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
