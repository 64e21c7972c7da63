/*
 * Views an array of ByteString values as a read-only Kotlin list with random access, backed
 * directly by items. The lookup methods reject any element that is not a ByteString before handing
 * the search to the inherited AbstractList logic.
 */
package unnamed;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;
import okio.ByteString;

public final class ObjectArrayList extends AbstractList implements RandomAccess {
    /**
     * Backing store; get and getSize read it directly, so the list's size is always items.length.
     */
    public final ByteString[] items;
    public final int[] indices;

    public ObjectArrayList(ByteString[] items, int[] indices) {
        this.items = items;
        this.indices = indices;
    }

    @Override // kotlin.collections.AbstractList
    public final boolean contains(Object element) {
        // Any other type can never match, so the answer is false without scanning the list.
        if (!(element instanceof ByteString)) {
            return false;
        }
        return super.contains((ByteString) element);
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final Object get(int index) {
        // An index outside 0..items.length-1 fails with the array's own out-of-bounds exception.
        return this.items[index];
    }

    @Override // kotlin.collections.AbstractList
    public final int getSize() {
        return this.items.length;
    }

    @Override // kotlin.collections.AbstractList
    public final int indexOf(Object element) {
        // Non-ByteString arguments report -1 immediately, the same as an element that is absent.
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.indexOf((ByteString) element);
    }

    @Override // kotlin.collections.AbstractList
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.lastIndexOf((ByteString) element);
    }
}
