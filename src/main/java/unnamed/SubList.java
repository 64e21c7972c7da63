/*
 * Read-only random-access list with two modes, chosen by the constructor and recorded in kind.
 * Mode 0 is a window of size elements starting at fromIndex in an ReadOnlyListBase, range-checked
 * once at construction. Mode 1 wraps a plain list; get offsets by fromIndex in both modes.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class SubList extends ReadOnlyListBase implements RandomAccess {
    // 0: bounded view over an ReadOnlyListBase, 1: plain wrapper over a list
    public final int kind;
    public final List list;
    public int fromIndex;
    public int size;

    public SubList(ReadOnlyListBase list, int fromIndex, int toIndex) {
        super();
        this.kind = 0;
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.fromIndex = fromIndex;
        ReadOnlyListCompanion listCompanion = ReadOnlyListBase.Companion;
        int size = ((List) list).size();
        listCompanion.getClass();
        // The range is checked against the backing list's size before size is stored. For example,
        // fromIndex 2 and toIndex 5 over ten elements gives size 3.
        ReadOnlyListCompanion.checkRange(fromIndex, toIndex, size);
        this.size = toIndex - this.fromIndex;
    }

    public SubList(List list) {
        super();
        this.kind = 1;
        this.list = list;
        this.size = list.size();
    }

    @Override
    public final Object get(int i) {
        int kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0:
                ReadOnlyListCompanion listCompanion = ReadOnlyListBase.Companion;
                int count = this.size;
                listCompanion.getClass();
                // The index is checked against the view's size, not the backing list's, and then
                // offset. With fromIndex 2, get(1) reads backing element 3.
                ReadOnlyListCompanion.checkElementIndex(i, count);
                return ((ReadOnlyListBase) list).get(this.fromIndex + i);
            default:
                ReadOnlyListCompanion listCompanion2 = ReadOnlyListBase.Companion;
                int count2 = this.size;
                listCompanion2.getClass();
                ReadOnlyListCompanion.checkElementIndex(i, count2);
                return list.get(this.fromIndex + i);
        }
    }

    @Override
    public final int getSize() {
        // Both kinds report the stored size field.
        switch (this.kind) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }
}
