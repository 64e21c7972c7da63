/*
 * Layout wrapper that delegates measurement and intrinsic sizes to measurePolicy, applied to the
 * wrapped child. It keeps an optional delegate that answers alignment lines. During placement it
 * publishes its width and layout direction in PlacementHelper's static fields while its children
 * are placed, then restores them. Drawing draws the wrapped child first and can then add a bounds
 * border.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

public final class NodeWrapper
        extends LayoutWrapper {
    public NodeMeasureDelegate measureDelegate;
    public LayoutMeasurePolicy measurePolicy;
    /**
     * One paint shared by every instance, set up once in the static initializer.
     */
    public static final DrawPaint layoutBoundsPaint;

    public NodeWrapper(LayoutTreeNode layoutNode, LayoutMeasurePolicy measurePolicy) {
        super(layoutNode);
        RuntimeChecks.checkNotNullParameter(layoutNode, "layoutNode");
        this.measurePolicy = measurePolicy;
        // The delegate is created eagerly only when the node already has alignment lines;
        // ensureMeasureDelegate creates it later on demand.
        this.measureDelegate = layoutNode.alignmentLines != null ? new AlignmentLineProxy(this) : null;
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        LayoutMeasurePolicy measurePolicy = this.measurePolicy;
        LayoutWrapper wrapped = this.wrapped;
        // wrapped must be set before any measuring or intrinsic query, otherwise checkNotNull
        // throws.
        RuntimeChecks.checkNotNull(wrapped);
        return measurePolicy.minIntrinsicWidth(this, wrapped, size);
    }

    @Override
    public final MeasureScope2 measure(long constraints) {
        // Constraints are recorded before the policy runs, and onMeasured only runs after the
        // result is stored.
        this.setMeasurementConstraints(constraints);
        LayoutMeasurePolicy measurePolicy = this.measurePolicy;
        LayoutWrapper wrapped = this.wrapped;
        RuntimeChecks.checkNotNull(wrapped);
        this.setMeasureResult(measurePolicy.measure(this, wrapped, constraints));
        this.onMeasured();
        // The wrapper itself is returned as the measured placeable.
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        LayoutMeasurePolicy measurePolicy = this.measurePolicy;
        LayoutWrapper wrapped = this.wrapped;
        RuntimeChecks.checkNotNull(wrapped);
        return measurePolicy.minIntrinsicHeight(this, wrapped, size);
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        LayoutMeasurePolicy measurePolicy = this.measurePolicy;
        LayoutWrapper wrapped = this.wrapped;
        RuntimeChecks.checkNotNull(wrapped);
        return measurePolicy.maxIntrinsicHeight(this, wrapped, size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        LayoutMeasurePolicy measurePolicy = this.measurePolicy;
        LayoutWrapper wrapped = this.wrapped;
        RuntimeChecks.checkNotNull(wrapped);
        return measurePolicy.maxIntrinsicWidth(this, wrapped, size);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLineKey alignmentLine) {
        RuntimeChecks.checkNotNullParameter(alignmentLine, "alignmentLine");
        NodeMeasureDelegate nodeMeasureDelegate = this.measureDelegate;
        if (nodeMeasureDelegate != null) {
            Integer position = nodeMeasureDelegate.alignmentLines != null
                    ? (Integer)nodeMeasureDelegate.alignmentLines.get(alignmentLine) : null;
            // A line the delegate has not recorded yields Integer.MIN_VALUE, meaning no position.
            int result = position != null ? position.intValue() : Integer.MIN_VALUE;
            return result;
        }
        // Without a delegate, the position is computed by DatabaseIcons.calculateAlignment.
        return DatabaseIcons.calculateAlignment(this, alignmentLine);
    }

    @Override
    public final void placeAt(long position, float zIndex, UnaryFunction layerBlock) {
        this.basePlaceAt(position, zIndex, layerBlock);
        // After the base placement, a skipped placement stops here and leaves children unplaced.
        if (this.skipPlace) {
            return;
        }
        this.onPlaced();
        // The width sits in the high 32 bits of measuredSize; a packed size of (100 << 32) | 40
        // gives 100.
        int width = (int)(this.measuredSize >> 32);
        LayoutDirectionKind layoutDirection = this.layoutNode.layoutDirection;
        int previousX = PlacementHelper.placementX;
        LayoutDirectionKind previousDirection = PlacementHelper.placementLayoutDirection;
        // These static fields are shared by all placements, so the previous values are saved above
        // and restored after placeChildren; nested placements each see their own parent's values.
        PlacementHelper.placementX = width;
        PlacementHelper.placementLayoutDirection = layoutDirection;
        boolean placing = LayoutFlagSync.configureForPlacing(this);
        this.getMeasureResult().placeChildren();
        // placed takes the value that configureForPlacing returned before the children were
        // placed.
        this.placed = placing;
        PlacementHelper.placementX = previousX;
        PlacementHelper.placementLayoutDirection = previousDirection;
    }

    @Override
    public final void performDraw(DrawCanvas canvas) {
        RuntimeChecks.checkNotNullParameter(canvas, "canvas");
        LayoutWrapper wrapped = this.wrapped;
        RuntimeChecks.checkNotNull(wrapped);
        // The child is drawn first, so the border is painted over it, and only when the owner
        // shows layout bounds.
        wrapped.draw(canvas);
        if (CloseableUtils.requireOwner(this.layoutNode).getShowLayoutBounds()) {
            this.drawBorder(canvas, layoutBoundsPaint);
        }
    }

    @Override
    public final void ensureMeasureDelegate() {
        if (this.measureDelegate == null) {
            this.measureDelegate = new AlignmentLineProxy(this);
        }
    }

    @Override
    public final NodeMeasureDelegate getMeasureDelegate() {
        return this.measureDelegate;
    }

    @Override
    public final ModifierNodeBase getModifierNode() {
        // measurePolicy must also be a ModifierNodeBase, or this cast throws ClassCastException.
        return ((ModifierNodeBase)this.measurePolicy).node;
    }

    static {
        DrawPaint paint = AndroidPaint_androidKt.Paint();
        paint.setColor(Color2.HIGHLIGHT);
        // A 1-wide stroke in the highlight color draws the layout bounds.
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }
}
