/*
 * A canvas draw callback that draws a dashed connector line in the captured colour.
 */
package unnamed;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DashedConnectorDraw extends LambdaBase implements Function1 {
    final long connectorColor;

    public DashedConnectorDraw(long color) {
        super(1);
        connectorColor = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long color = connectorColor;
        float width = PackedSize.width(DrawScopes.size(drawScope));
        // The stroke width is 2 dp converted to pixels, and the dash intervals are 6 px drawn then
        // 4 px gap, starting at phase 0. Example: a canvas 40 px wide puts the line at x = 20,
        // running from top to bottom.
        float two = 2;
        // Vertical dashed line through the horizontal center of the canvas
        fi0.knack(
            drawScope, color,
            q61.candle(width / two, 0.0f),
            q61.candle(PackedSize.width(DrawScopes.size(drawScope)) / two, PackedSize.height(DrawScopes.size(drawScope))),
            DrawScopes.toPx(drawScope, two),
            0, new PathEffectHolder(new DashPathEffect(new float[]{6.0f, 4.0f}, 0.0f)), 464
        );
        return UnitValue.INSTANCE;
    }
}
