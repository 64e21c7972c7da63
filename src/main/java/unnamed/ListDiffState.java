/*
 * Holds the state of a comparison between two MutableVectors of Callback items, offset by
 * startIndex, together with a coordinator, a current node and a pending flag; all fields except
 * the coordinator are public and writable. compareItems returns true when MenuItemDiff.compare
 * gives a nonzero result for old item startIndex + i and new item startIndex + i2. For example,
 * with startIndex 2, i 0 and i2 1, it compares old[2] with new[3].
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class ListDiffState {
    public final eq2 coordinator;
    public ModifierNodeBase node;
    public int startIndex;
    public MutableVector oldItems;
    public MutableVector newItems;
    public boolean pending;

    public ListDiffState(eq2 nodeCoordinator, ModifierNodeBase modifierNodeBase, int i, MutableVector mutableVector, MutableVector mutableVector2, boolean z) {
        this.coordinator = nodeCoordinator;
        this.node = modifierNodeBase;
        this.startIndex = i;
        this.oldItems = mutableVector;
        this.newItems = mutableVector2;
        this.pending = z;
    }

    public final boolean compareItems(int i, int i2) {
        // Both indices read the vectors' backing arrays directly, each shifted by the same
        // startIndex.
        Object obj = this.oldItems.getContent()[this.startIndex + i];
        Object[] objArr = this.newItems.getContent();
        int index = this.startIndex + i2;
        return MenuItemDiff.compare((Callback) obj, (Callback) objArr[index]) != 0;
    }
}
