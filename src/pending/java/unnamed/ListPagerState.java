/*
 * Adapts a lazy list's scroll state to a page-counting interface. Every answer is read from the
 * state's current layout info or scroll position, so results change as the list scrolls.
 */
package unnamed;

public final class ListPagerState implements CounterState {

    public final PageState pagerState;
    public final int pageOffset;

    public ListPagerState(PageState pagerState2, int pageOffset2) {
        Checks.checkNotNullParameter(pagerState2, "state");
        this.pagerState = pagerState2;
        this.pageOffset = pageOffset2;
    }

    @Override
    public final int pageCount() {
        return this.pagerState.layoutInfo().totalItemsCount();
    }

    @Override
    public final int previousPage() {
        // Subtracts the offset from the first visible index and clamps the result at 0. For
        // example, index 3 with offset 5 gives 0.
        return Math.max(0, this.pagerState.scrollPosition.firstVisibleIndex.getIntValue() - this.pageOffset);
    }

    @Override
    public final int targetPage() {
        // Adds the offset to the last visible index and caps the result at the last item. This
        // expects at least one visible item, which hasPages reports.
        return Math.min(pageCount() - 1, ((VisibleItemInfo) CollectionUtils2.last(this.pagerState.layoutInfo().visibleItemsInfo())).index + this.pageOffset);
    }

    @Override
    public final boolean hasPages() {
        return !this.pagerState.layoutInfo().visibleItemsInfo().isEmpty();
    }

    @Override
    public final void clearScroll() {
        // Remeasurement is requested only when a handle is currently attached; otherwise nothing
        // happens.
        ScrollCallback callback = (ScrollCallback) this.pagerState.remeasurementState.getValue();
        if (callback != null) {
            ((LazyItem) callback).forceRemeasure();
        }
    }
}
