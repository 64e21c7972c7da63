/*
 * Immutable result of measuring a pager. It records the laid-out items, the first visible and
 * current page, the before and after paddings, spacing, page size, orientation, viewport bounds
 * and offset, and it wraps an inner LayoutResult. Width, height, alignment lines and child
 * placement are all delegated to that wrapped result, so the pager's own numbers and the real
 * layout travel together. Callers read the numbers through the LayoutSpec getters and place
 * children through LayoutResult.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PagerMeasureResult implements LayoutSpec, LayoutResult {
    /**
     * Every size query and placeChildren are forwarded to this object.
     */
    public final LayoutResult measureResult;
    public final int afterContentPadding;
    public final PageBounds alignmentLinesStart;
    public final int beforeContentPadding;
    public final int currentPage;
    public final int firstVisiblePage;
    public final List items;
    public final LayoutOrientation orientation;
    public final int pageSpacing;
    public final int pageSize;
    public final boolean reverseLayout;
    public final PageBounds viewport;
    public final float viewportOffset;

    public PagerMeasureResult(List items, int firstVisiblePage, int currentPage, int beforeContentPadding, int afterContentPadding, LayoutOrientation orientation, int pageSpacing, float viewportOffset, PageBounds alignmentLinesStart, PageBounds viewport, int pageSize, boolean reverseLayout, LayoutResult measureResult) {
        // Only measureResult is null-checked; items, orientation and the bounds are stored exactly
        // as passed.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.items = items;
        this.firstVisiblePage = firstVisiblePage;
        this.currentPage = currentPage;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.pageSpacing = pageSpacing;
        this.viewportOffset = viewportOffset;
        this.alignmentLinesStart = alignmentLinesStart;
        this.viewport = viewport;
        this.pageSize = pageSize;
        this.reverseLayout = reverseLayout;
        this.measureResult = measureResult;
    }

    @Override
    public final LayoutOrientation getOrientation() {
        return this.orientation;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final int getFirstVisiblePage() {
        return this.firstVisiblePage;
    }

    @Override
    public final int getNegatedPageSpacing() {
        // The stored spacing is returned negated, so a pageSpacing of 8 gives -8.
        return -this.pageSpacing;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    // Width and height packed into one value
    @Override
    public final long getViewportSize() {
        // The value is packed from the wrapped result's width and height on every call, so it
        // follows that result and not pageSize or viewport.
        return DefaultIcons.intSize(getWidth(), getHeight());
    }

    @Override
    public final PageBounds getViewport() {
        return this.viewport;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public final int getCurrentPage() {
        return this.currentPage;
    }

    @Override
    public final int getBeforeContentPadding() {
        return this.beforeContentPadding;
    }
}
