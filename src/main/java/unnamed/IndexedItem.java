/*
 * Immutable pair of a position and its IndexedItemData, both set once in the constructor.
 */
package unnamed;

public final class IndexedItem extends ModuleTextBase {
    public final int index;
    public final IndexedItemData item;

    public IndexedItem(int i, IndexedItemData itemData) {
        super();
        this.index = i;
        this.item = itemData;
    }
}
