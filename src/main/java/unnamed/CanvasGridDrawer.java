/*
 * Paints a faint background on a Compose canvas: diagonal strokes in the scheme's primary colour
 * and horizontal rows in its secondary colour, both at very low alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasGridDrawer extends LambdaBase implements OneArgFunction {
    final rm $scheme;

    public CanvasGridDrawer(rm colorSchemeSet) {
        super(1);
        this.$scheme = colorSchemeSet;
    }

    // Draws faint diagonal lines and horizontal rows across the canvas.
    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        RuntimeChecks.checkNotNullParameter(Canvas, "$this$Canvas");
        long lineColor = ColorUtils.copyWithAlpha(this.$scheme.primary(), 0.012f);
        long rowColor = ColorUtils.copyWithAlpha(this.$scheme.secondary(), 0.018f);
        float spacing = DrawScopes.toPx(Canvas, 56);
        // Each diagonal runs from (f, 0) to (f + height, height), a 45-degree slope. Starting f at
        // minus the height lets the first strokes still reach the bottom-left corner. The step is
        // 1.6 × spacing: if toPx(56) gives 56, the step is 89.6.
        for (float f = -PackedSize.height(DrawScopes.size(Canvas)); f < PackedSize.width(DrawScopes.size(Canvas)); f += spacing * 1.6f) {
            DrawScopes.drawLine(Canvas, lineColor, LayoutHelpers.offset(f, 0.0f), LayoutHelpers.offset(PackedSize.height(DrawScopes.size(Canvas)) + f, PackedSize.height(DrawScopes.size(Canvas))), DrawScopes.toPx(Canvas, (float) 0.7d));
        }
        // Rows start 40 units down and repeat every 2.2 × spacing, 123.2 when spacing is 56. No
        // row is drawn at or below the bottom edge.
        for (float y = DrawScopes.toPx(Canvas, 40); y < PackedSize.height(DrawScopes.size(Canvas)); y += spacing * 2.2f) {
            DrawScopes.drawLine(Canvas, rowColor, LayoutHelpers.offset(0.0f, y), LayoutHelpers.offset(PackedSize.width(DrawScopes.size(Canvas)), y), DrawScopes.toPx(Canvas, (float) 0.5d));
        }
        return UnitValue.INSTANCE;
    }
}
