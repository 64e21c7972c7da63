/*
 * Keeps a list position as an index plus an offset in Compose snapshot int state, so composables
 * that read them recompose when they change. The update method writes the index, the
 * ItemRangeState and the offset together.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollPositionState {
    public final MutableIntState anchorIndexState;
    public boolean isPinned;
    public final MutableIntState offsetState;
    public Object pinnedKey;
    public final ItemRangeState scrollState;
    public final MutableIntState indexState;

    /**
     * anchorIndexState also starts at initialIndex, but update never changes it.
     */
    public ScrollPositionState(int initialIndex) {
        this.indexState = SnapshotIntStateKt.mutableIntStateOf(initialIndex);
        this.anchorIndexState = SnapshotIntStateKt.mutableIntStateOf(initialIndex);
        this.offsetState = SnapshotIntStateKt.mutableIntStateOf(0);
        this.scrollState = new ItemRangeState(initialIndex);
    }

    public final void update(int index, int offset) {
        // The int index is widened to float for the comparison. A negative index throws before any
        // state is written, so an index of -1 leaves all three values unchanged.
        if (index >= 0.0f) {
        } else {
            throw new IllegalArgumentException(StringConcat.concat("Index should be non-negative (", index, ')').toString());
        }
        this.indexState.setIntValue(index);
        this.scrollState.update(index);
        this.offsetState.setIntValue(offset);
    }
}
