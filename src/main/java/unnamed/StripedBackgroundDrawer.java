/*
 * Paints faint slanted stripes across a canvas, using the scheme's content color at 0.055 alpha
 * and a stroke of toPx(1).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StripedBackgroundDrawer extends Lambda implements Function1 {

    final rm $scheme;

    public StripedBackgroundDrawer(rm colorSchemeSet) {
        super(1);
        this.$scheme = colorSchemeSet;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long stripeColor = ColorUtils.withAlpha(this.$scheme.contentColor(), 0.055f);
        float spacing = DrawScopes.toPx(Canvas, 36);
        // Slanted lines spaced down the whole height
        for (float y = 0.0f; y < PackedSize.getHeight(DrawScopes.size(Canvas)); y = 2.2f * spacing + y) {
            DrawScopes.drawLine(Canvas, stripeColor, q61.offset(0.0f, y), q61.offset(PackedSize.getWidth(DrawScopes.size(Canvas)), 0.55f * spacing + y), DrawScopes.toPx(Canvas, 1));
        }
        return UnitValue.INSTANCE;
    }
}
