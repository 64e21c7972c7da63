/*
 * Paints faint slanted stripes across a canvas, using the scheme's content color at 0.055 alpha
 * and a stroke of toPx(1).
 */
package unnamed;

public final class StripedBackgroundDrawer extends q81 implements ox0 {

    final rm $scheme;

    public StripedBackgroundDrawer(rm colorSchemeSet) {
        super(1);
        this.$scheme = colorSchemeSet;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps Canvas = (DrawScopeOps) obj;
        s71.checkParameter(Canvas, "$this$Canvas");
        long stripeColor = ColorPalette.withAlpha(this.$scheme.contentColor(), 0.055f);
        float spacing = Canvas.toPx(36);
        // Slanted lines spaced down the whole height
        for (float y = 0.0f; y < PackedSize.getHeight(Canvas.getSize()); y = 2.2f * spacing + y) {
            DrawScopeOps.drawLine(Canvas, stripeColor, q61.offset(0.0f, y), q61.offset(PackedSize.getWidth(Canvas.getSize()), 0.55f * spacing + y), Canvas.toPx(1), 0, null, 496);
        }
        return UnitValue.INSTANCE;
    }
}
