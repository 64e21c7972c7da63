/*
 * Reports a window of item indices around the visible items of a LazyScrollState, widened by
 * offset on both sides and clamped to 0 and itemCount minus one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class RangeCursor implements CounterState {
    public final LazyScrollState state;
    public final int offset;

    public RangeCursor(LazyScrollState state, int offset) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.offset = offset;
    }

    @Override // unnamed.CounterState
    public final int itemCount() {
        return this.state.layoutInfo().totalItemsCount();
    }

    @Override // unnamed.CounterState
    public final int lastIndex() {
        // Reads the last visible item, so it relies on a non-empty visible list, which
        // hasVisibleItems reports. With ten items, last visible 6 and offset 5, min(9, 11) gives
        // 9.
        return Math.min(itemCount() - 1, ((VisibleItemInfo) CollectionUtils2.last(this.state.layoutInfo().visibleItemsInfo())).index + this.offset);
    }

    @Override // unnamed.CounterState
    public final boolean hasVisibleItems() {
        return !this.state.layoutInfo().visibleItemsInfo().isEmpty();
    }

    @Override // unnamed.CounterState
    public final void remeasure() {
        RemeasureHandle remeasurement = this.state.remeasurement;
        // Without a remeasure handle this does nothing.
        if (remeasurement != null) {
            ((LayoutNodeHandle) remeasurement).forceRemeasure();
        }
    }

    @Override // unnamed.CounterState
    public final int firstIndex() {
        // First visible 3 and offset 5 give max(0, -2), so 0.
        return Math.max(0, this.state.firstVisibleItemIndex() - this.offset);
    }
}
