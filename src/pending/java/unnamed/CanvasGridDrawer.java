/*
 * Paints a faint background on a Compose canvas: diagonal strokes in the scheme's primary colour
 * and horizontal rows in its secondary colour, both at very low alpha.
 */
package unnamed;

public final class CanvasGridDrawer extends LambdaBase implements OneArgFunction {
    final rm $scheme;

    public CanvasGridDrawer(rm colorSchemeSet) {
        super(1);
        this.$scheme = colorSchemeSet;
    }

    // Draws faint diagonal lines and horizontal rows across the canvas.
    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps Canvas = (DrawScopeOps) obj;
        RuntimeChecks.checkNotNullParameter(Canvas, "$this$Canvas");
        long lineColor = ColorUtils.copyWithAlpha(this.$scheme.primary(), 0.012f);
        long rowColor = ColorUtils.copyWithAlpha(this.$scheme.secondary(), 0.018f);
        float spacing = Canvas.toPx(56);
        // Each diagonal runs from (f, 0) to (f + height, height), a 45-degree slope. Starting f at
        // minus the height lets the first strokes still reach the bottom-left corner. The step is
        // 1.6 × spacing: if toPx(56) gives 56, the step is 89.6.
        for (float f = -PackedSize.height(Canvas.getSize()); f < PackedSize.width(Canvas.getSize()); f += spacing * 1.6f) {
            DrawScopeOps.drawLine(Canvas, lineColor, OffsetUtil.offset(f, 0.0f), OffsetUtil.offset(PackedSize.height(Canvas.getSize()) + f, PackedSize.height(Canvas.getSize())), Canvas.toPx((float) 0.7d), 0, null, 496);
        }
        // Rows start 40 units down and repeat every 2.2 × spacing, 123.2 when spacing is 56. No
        // row is drawn at or below the bottom edge.
        for (float y = Canvas.toPx(40); y < PackedSize.height(Canvas.getSize()); y += spacing * 2.2f) {
            DrawScopeOps.drawLine(Canvas, rowColor, OffsetUtil.offset(0.0f, y), OffsetUtil.offset(PackedSize.width(Canvas.getSize()), y), Canvas.toPx((float) 0.5d), 0, null, 496);
        }
        return UnitValue.INSTANCE;
    }
}
