/*
 * Chooses the offset a paged list should snap to after a fling. It scans the page layout's
 * segments for the nearest position at or below zero and the nearest at or above zero. It then
 * picks one of them by fling direction or, when velocity is zero, by comparing the current
 * fractional page offset with threshold. If no segment lies on the chosen side, it returns 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SnapCalculator implements SnapStrategy {
    public final PageState pageState;
    public final float threshold;
    public final ScrollController scrollController;
    public final FlingHelper flingHelper;

    public SnapCalculator(float f, ScrollController scrollController, FlingHelper flingHelper, PageState pageState) {
        this.pageState = pageState;
        this.threshold = f;
        this.scrollController = scrollController;
        this.flingHelper = flingHelper;
    }

    public final float snapOffset(float f, MeasureDensity density) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        // minOffset tracks the closest position at or below 0 and maxOffset the closest at or
        // above 0; each stays infinite if no segment falls on its side.
        float minOffset = Float.NEGATIVE_INFINITY;
        float maxOffset = Float.POSITIVE_INFINITY;
        List segments = spec().segments();
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            Segment segment = (Segment) segments.get(i);
            AnimationFactory.layoutOrientation(spec());
            spec().beforePadding();
            spec().afterPadding();
            spec().pageSize();
            int offsetForSnapPosition = segment.position;
            float baseOffset = ScrollConstants.defaultValue;
            // Positions are used as they are; for example, positions -120, 40 and 300 leave
            // minOffset at -120 and maxOffset at 40, and a position of exactly 0 sets both.
            float offset = ((float) offsetForSnapPosition) - 0.0f;
            if (offset <= 0.0f && offset > minOffset) {
                minOffset = offset;
            }
            if (offset >= 0.0f && offset < maxOffset) {
                maxOffset = offset;
            }
        }
        boolean backwards = SyncBridges.currentOffset(this.pageState) < 0.0f;
        // Dividing by page size and subtracting the truncated integer part leaves the fractional
        // page; for example, an offset of -250 with page size 100 gives -2.5 and a fraction of
        // -0.5, and the fraction keeps the sign of the offset.
        float floor = SyncBridges.currentOffset(this.pageState) / spec().pageSize();
        float floor2 = floor - ((float) ((int) floor));
        float sign = Math.signum(f);
        if (sign == 0.0f) {
            // With zero velocity, maxOffset is chosen when the fraction passes threshold while
            // moving backwards, or stays within it while moving forwards. Example with threshold
            // 0.5: a fraction of -0.7 or 0.3 picks maxOffset, and 0.7 keeps minOffset.
            if (Math.abs(floor2) > this.threshold ? backwards : !backwards) {
                minOffset = maxOffset;
            }
        } else if (sign == 1.0f) {
            minOffset = maxOffset;
        } else if (sign != -1.0f) {
            minOffset = 0.0f;
        }
        // If the chosen bound is still positive or negative infinity, meaning no segment lay on
        // that side, 0 is returned instead.
        return ((minOffset > Float.POSITIVE_INFINITY ? 1 : (minOffset == Float.POSITIVE_INFINITY ? 0 : -1)) == 0 || (minOffset > Float.NEGATIVE_INFINITY ? 1 : (minOffset == Float.NEGATIVE_INFINITY ? 0 : -1)) == 0) ? 0 : 1 != 0 ? minOffset : 0.0f;
    }

    public final LayoutSpec spec() {
        return this.pageState.layoutSpec();
    }
}
