/*
 * Draw callback for a progress bar. It paints a full-length track and then the progress segment
 * over it, both as strokes whose width equals the canvas height.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CircularProgressDrawLambda extends Lambda implements Function1 {
    final long color;
    final float coercedProgress;
    final int strokeCap;
    final long trackColor;

    public CircularProgressDrawLambda(float coercedProgress, int strokeCap, long trackColor, long color) {
        super(1);
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.coercedProgress = coercedProgress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScopeOps = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScopeOps, "$this$Canvas");
        // Using the height as stroke width makes each line fill the bar vertically. For example, a
        // canvas 4 pixels tall gives strokes 4 pixels wide.
        float strokeWidth = PackedSize.height(DrawScopes.size(drawScopeOps));
        LinearProgressIndicatorKt.drawLinearIndicator(drawScopeOps, 0.0f, 1.0f, this.trackColor, strokeWidth, this.strokeCap);
        // Drawn after the track, so the progress colour covers it from 0 to coercedProgress. For
        // example, 0.4 covers the first 40%.
        LinearProgressIndicatorKt.drawLinearIndicator(drawScopeOps, 0.0f, this.coercedProgress, this.color, strokeWidth, this.strokeCap);
        return UnitValue.INSTANCE;
    }
}
