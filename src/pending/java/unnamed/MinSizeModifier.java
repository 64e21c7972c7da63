/*
 * Layout modifier node that applies an optional minimum width and height in dp, where NaN means no
 * minimum. Each intrinsic query asks the child first, then raises the answer to the configured
 * minimum converted to pixels. Measurement raises the incoming minimum constraint only when it is
 * zero, clamped to the maximum. It then measures the child once and lays out at the child's own
 * size.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class MinSizeModifier extends ModifierNodeBase implements IntrinsicMeasureModifier {
    // A NaN value marks an unspecified minimum.
    public float minWidth;
    /**
     * Uses the same NaN convention as minWidth. Both fields are public and mutable and are read
     * again on every query, so changing one affects the next measurement.
     */
    public float minHeight;

    public MinSizeModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionHolder layoutDirectionHolder, IndexMapper indexMapper, int height) {
        int measured = indexMapper.minIntrinsicWidth(height);
        int minPx = 0;
        if (!Dp.areEqual(this.minWidth, Float.NaN)) {
            minPx = layoutDirectionHolder.roundToPx(this.minWidth);
        }
        if (measured < minPx) {
            return minPx;
        }
        return measured;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionHolder layoutDirectionHolder, IndexMapper indexMapper, int width) {
        int measured = indexMapper.minIntrinsicHeight(width);
        int minPx = 0;
        if (!Dp.areEqual(this.minHeight, Float.NaN)) {
            minPx = layoutDirectionHolder.roundToPx(this.minHeight);
        }
        if (measured < minPx) {
            return minPx;
        }
        return measured;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionHolder layoutDirectionHolder, IndexMapper indexMapper, int width) {
        int measured = indexMapper.maxIntrinsicHeight(width);
        int minPx = 0;
        if (!Dp.areEqual(this.minHeight, Float.NaN)) {
            minPx = layoutDirectionHolder.roundToPx(this.minHeight);
        }
        if (measured < minPx) {
            return minPx;
        }
        return measured;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ConstraintsProvider constraintsProvider, long constraints) {
        int width;
        int height;
        boolean widthUnspecified = Dp.areEqual(this.minWidth, Float.NaN);
        int constraintMinWidth = Constraints.minWidth(constraints);
        // A nonzero incoming minimum is kept as it is, even when it is smaller than the configured
        // minimum; only a zero minimum is replaced.
        if (widthUnspecified || constraintMinWidth != 0) {
            width = Constraints.minWidth(constraints);
        } else {
            int minWidthPx = measureScope.roundToPx(this.minWidth);
            int maxWidth = Constraints.maxWidth(constraints);
            // The value is clamped to the maximum and then floored at zero. Example: a 100 px
            // minimum against an 80 px maximum becomes 80.
            if (minWidthPx > maxWidth) {
                minWidthPx = maxWidth;
            }
            if (minWidthPx < 0) {
                width = 0;
            } else {
                width = minWidthPx;
            }
        }
        // The incoming maximum width is passed on unchanged.
        int maxWidth = Constraints.maxWidth(constraints);
        boolean heightUnspecified = Dp.areEqual(this.minHeight, Float.NaN);
        int constraintMinHeight = Constraints.minHeight(constraints);
        if (heightUnspecified || constraintMinHeight != 0) {
            height = Constraints.minHeight(constraints);
        } else {
            int minHeightPx = measureScope.roundToPx(this.minHeight);
            int maxHeight = Constraints.maxHeight(constraints);
            if (minHeightPx > maxHeight) {
                minHeightPx = maxHeight;
            }
            if (minHeightPx < 0) {
                height = 0;
            } else {
                height = minHeightPx;
            }
        }
        // The child is measured once, with the adjusted minima and the original maxima. The layout
        // takes the child's resulting size, has no alignment lines, and leaves placement to
        // PlacementBlock.
        MagnifierState placeable = constraintsProvider.measure(ConstraintsFactory.create(width, maxWidth, height, Constraints.maxHeight(constraints)));
        return measureScope.layout(placeable.width, placeable.height, AlignmentSpec.EMPTY, new PlacementBlock(placeable));
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionHolder layoutDirectionHolder, IndexMapper indexMapper, int height) {
        int measured = indexMapper.maxIntrinsicWidth(height);
        int minPx = 0;
        if (!Dp.areEqual(this.minWidth, Float.NaN)) {
            minPx = layoutDirectionHolder.roundToPx(this.minWidth);
        }
        if (measured < minPx) {
            return minPx;
        }
        return measured;
    }
}
