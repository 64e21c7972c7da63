/*
 * Draw callback for a vertical track with a thumb. It publishes the canvas height to a float state
 * and paints a full-size rounded track at 15 percent alpha of the base color. It then paints the
 * thumb at 50 percent alpha.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderTrackDrawLambda extends LambdaBase implements Function1 {
    final float thumbFraction;
    final float thumbOffset;
    final MutableFloatState trackHeightPx;

    public SliderTrackDrawLambda(float thumbFraction, float thumbOffset, MutableFloatState trackHeightPx) {
        super(1);
        this.thumbFraction = thumbFraction;
        this.thumbOffset = thumbOffset;
        this.trackHeightPx = trackHeightPx;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object receiver) {
        DrawScopeOps drawScopeOps = (DrawScopeOps) receiver;
        Intrinsics.checkNotNullParameter(drawScopeOps, "$this$Canvas");
        long size = drawScopeOps.size();
        // Writes the height on every draw, so readers of trackHeightPx see the latest drawn size.
        this.trackHeightPx.setFloatValue(PackedSize.height(size));
        float thumbHeight = PackedSize.height(size) * this.thumbFraction;
        // Thumb position and height are fractions of the canvas height. Height 200 with
        // thumbOffset 0.5 and thumbFraction 0.25 gives a full-width thumb from y 100 to 150.
        float thumbTop = PackedSize.height(size) * this.thumbOffset;
        float trackHeight = PackedSize.height(size);
        float trackWidth = PackedSize.width(size);
        long trackSize = PackedGeometry.size(trackWidth, trackHeight);
        long trackCornerRadius = PackedGeometry.cornerRadius(4.0f, 4.0f);
        long baseColor = Color2.BASE_COLOR;
        DrawScopeOps.drawRoundRect(drawScopeOps, Color2.withAlpha(baseColor, 0.15f), 0L, trackSize, trackCornerRadius, null, 242);
        float thumbWidth = PackedSize.width(size);
        long thumbTopLeft = PackedGeometry.offset(0.0f, thumbTop);
        long thumbSize = PackedGeometry.size(thumbWidth, thumbHeight);
        long thumbCornerRadius = PackedGeometry.cornerRadius(4.0f, 4.0f);
        // Drawn after the track, so the thumb paints on top of it.
        DrawScopeOps.drawRoundRect(drawScopeOps, Color2.withAlpha(baseColor, 0.5f), thumbTopLeft, thumbSize, thumbCornerRadius, null, 240);
        return UnitValue.INSTANCE;
    }
}
