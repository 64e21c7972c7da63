/*
 * Layout node that measures its single child inside the incoming constraints minus four paddings.
 * It then reports a size equal to the child plus those paddings, clamped to the original
 * constraints.
 */
package unnamed;

public final class PaddingMeasurePolicy extends DrawNode implements IntrinsicMeasureModifier {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean enabled;

    public PaddingMeasurePolicy(float startPadding, float topPadding, float endPadding, float bottomPadding, boolean enabled) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.enabled = enabled;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext $this$measure, MeasuredChild measurable, long constraints) {
        Checks.checkNotNullParameter($this$measure, "$this$measure");
        // Each padding is converted with the measure context's toPixels; start plus end gives the
        // horizontal total, and top plus bottom gives the vertical total.
        int horizontalPadding = $this$measure.toPixels(this.startPadding) + $this$measure.toPixels(this.endPadding);
        int verticalPadding = $this$measure.toPixels(this.topPadding) + $this$measure.toPixels(this.bottomPadding);
        // The constraints are shrunk by the totals so the child leaves room; with a max width of
        // 200 and a horizontal total of 16, the child is offered 184.
        PlacedContent placeable = measurable.measure(UiHelpers.offsetConstraints(constraints, -horizontalPadding, -verticalPadding));
        // The padding is added back and then clamped; a 100-wide child with 16 of padding gives
        // 116 when the constraints allow it.
        int width = UiHelpers.constrainWidth(placeable.width + horizontalPadding, constraints);
        int height = UiHelpers.constrainHeight(placeable.height + verticalPadding, constraints);
        // Placement of the child is left to OffsetLayoutBlock2, which receives this node and can
        // therefore read the padding fields.
        return $this$measure.layout(width, height, AlignmentSpec.DEFAULT, new OffsetLayoutBlock2(this, placeable, $this$measure));
    }
}
