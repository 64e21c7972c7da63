/*
 * The lazy list's nearest-items range (foundation's LazyLayoutNearestRangeState with the list's
 * window and extra item count) under the name the scroll-position copy uses.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScrollPositionKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

public final class ItemRangeState {
    private final LazyLayoutNearestRangeState range;

    public ItemRangeState(int firstVisibleItem) {
        this.range = new LazyLayoutNearestRangeState(firstVisibleItem, LazyListScrollPositionKt.NearestItemsSlidingWindowSize,
                LazyListScrollPositionKt.NearestItemsExtraItemCount);
    }

    public void update(int firstVisibleItem) {
        this.range.update(firstVisibleItem);
    }
}
