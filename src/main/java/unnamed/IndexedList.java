/*
 * Immutable holder pairing an integer index with an item list; the constructor takes the list
 * first.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedList {
    public final int index;
    public final Iterable items;

    public IndexedList(ArrayList arrayList, int i) {
        this.index = i;
        this.items = arrayList;
    }
}
