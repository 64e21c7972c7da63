/*
 * Handles one drag delta for a scrolling list and returns how much of it was consumed, in the
 * caller's sign. It flips the sign and refuses movement past either end. It then adds the rest to
 * pendingScroll, triggers a remeasure when more than 0.5 is pending, and schedules a prefetch next
 * to the visible items.
 */
package unnamed;

import java.util.List;

public final class DragDeltaLambda2 extends LambdaBase implements OneArgFunction {
    final ScrollingListState this$0;

    public DragDeltaLambda2(ScrollingListState scrollingListState) {
        super(1);
        this.this$0 = scrollingListState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        ScrollingListState state = this.this$0;
        float f = -floatValue;
        // At an end the whole delta is refused: f becomes 0 and 0 is returned.
        if (f < 0.0f && !state.canScrollForward() || f > 0.0f && !state.canScrollBackward()) {
            f = 0.0f;
        } else {
            // A drag must start with at most 0.5 still pending from before; otherwise an
            // IllegalStateException is thrown.
            if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                StringBuilder sb = new StringBuilder("entered drag with non-zero pending scroll: ");
                sb.append(state.pendingScroll);
                throw new IllegalStateException(sb.toString());
            }
            state.pendingScroll = state.pendingScroll + f;
            if (Math.abs(state.pendingScroll) > 0.5f) {
                float before = state.pendingScroll;
                ScrollCallback value = (ScrollCallback) state.remeasurement.getValue();
                if (value != null) {
                    ((LazyItem) value).remeasure();
                }
                boolean prefetchEnabled = state.prefetchEnabled;
                if (prefetchEnabled) {
                    // The part consumed by the remeasure tells the scroll direction for prefetching.
                    float consumed = before - state.pendingScroll;
                    if (prefetchEnabled) {
                        LayoutSpec layout = state.layoutInfo();
                        if (!layout.visibleItems().isEmpty()) {
                            // A negative consumed amount picks the item after the last visible
                            // one, and anything else picks the item before the first. The index is
                            // skipped if it was already prefetched or lies outside 0 to
                            // totalItemCount - 1.
                            boolean z = consumed < 0.0f;
                            List list = layout.visibleItems();
                            int index;
                            if (z) {
                                index = ((VisibleItem) CollectionUtils2.lastItem(list)).index + 1;
                            } else {
                                index = ((VisibleItem) CollectionUtils2.firstItem(list)).index - 1;
                            }
                            if (index != state.prefetchIndex && index >= 0 && index < layout.totalItemCount()) {
                                // A change of direction cancels the previous prefetch before the
                                // new handle replaces it.
                                if (state.prefetchForward != z) {
                                    PrefetchHandle handle = state.prefetchHandle;
                                    if (handle != null) {
                                        handle.cancel();
                                    }
                                }
                                state.prefetchForward = z;
                                state.prefetchIndex = index;
                                state.prefetchHandle = state.prefetcher.schedule(index, state.prefetchConstraints);
                            }
                        }
                    }
                }
            }
            // Whatever the remeasure left pending is taken off the result. For a delta of 10, f is
            // -10; if -4 remains pending, f becomes -6 and 6 is returned. A remainder of at most
            // 0.5 stays pending and counts as consumed.
            if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                f -= state.pendingScroll;
                state.pendingScroll = 0.0f;
            }
        }
        return Float.valueOf(-f);
    }
}
