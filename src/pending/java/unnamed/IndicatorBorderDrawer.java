/*
 * Draws the wrapped content first. Then, unless the stroke width is zero dp, it draws a full-width
 * line in the indicator border's brush, placed so the whole stroke stays inside the bottom edge.
 */
package unnamed;

/** Draws the content, then a line of the indicator border's brush along its bottom edge. */
public final class IndicatorBorderDrawer extends LambdaBase implements Func1 {
    final float $strokeWidthDp;
    final IndicatorBorder $indicatorBorder;

    public IndicatorBorderDrawer(float f, IndicatorBorder indicatorBorder) {
        super(1);
        this.$strokeWidthDp = f;
        this.$indicatorBorder = indicatorBorder;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawWithContent = (DrawingScope) obj;
        RuntimeChecks.checkParameterNotNull(drawWithContent, "$this$drawWithContent");
        CanvasScope canvasScope = (CanvasScope) drawWithContent;
        canvasScope.drawContent();
        if (!DpValue.equalsDp(this.$strokeWidthDp, 0.0f)) {
            float strokeWidthPx = canvasScope.getDensity() * this.$strokeWidthDp;
            // Width is converted with the current density. For example, 2 dp at density 2.5 gives
            // 5 px; on a 100 px tall area lineY is 97.5, so the centred stroke covers 95 to 100.
            float lineY = SizeMath.height(canvasScope.getSize()) - (strokeWidthPx / 2);
            DrawScopeOps.drawLine(drawWithContent, this.$indicatorBorder.brush, LayoutHelpers.offset(0.0f, lineY), LayoutHelpers.offset(SizeMath.width(canvasScope.getSize()), lineY), strokeWidthPx, 0.0f, 496);
        }
        return UnitValue.INSTANCE;
    }
}
