/*
 * On each draw pass this paints a full 360-degree track in the track color, then a colored arc on
 * top of it. The arc's start and length come from four animated states that are read at draw time,
 * so the picture follows their current values.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer extends Lambda implements Function1 {

    final long $trackColor;
    final StrokeStyle $stroke;
    final State<Integer> $currentRotation;
    final State<Float> $endAngle;
    final State<Float> $startAngle;
    final State<Float> $baseRotation;
    final float $strokeWidth;
    final long $color;

    public CircularProgressDrawer(long j, StrokeStyle strokeStyle, State<Integer> state, State<Float> state2, State<Float> state3, State<Float> state4, float f, long j2) {
        super(1);
        this.$trackColor = j;
        this.$stroke = strokeStyle;
        this.$currentRotation = state;
        this.$endAngle = state2;
        this.$startAngle = state3;
        this.$baseRotation = state4;
        this.$strokeWidth = f;
        this.$color = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps Canvas = (DrawScopeOps) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        LinearProgressIndicatorKt.drawIndicatorArc(Canvas, 0.0f, 360.0f, this.$trackColor, this.$stroke);
        // The arc length is the absolute gap between the end and start angles, floored at 0.1
        // degree so the arc never disappears.
        float sweep = Math.abs(this.$endAngle.getValue().floatValue() - this.$startAngle.getValue().floatValue());
        // Each rotation step adds 216 degrees modulo 360, then -90, the base rotation and the
        // start angle are added; rotation 2, base 10 and start 5 give 432 % 360 = 72, so 72 - 90 +
        // 10 + 5 = -3.
        float angle = ((this.$currentRotation.getValue().intValue() * 216.0f) % 360.0f) + (-90.0f) + this.$baseRotation.getValue().floatValue() + this.$startAngle.getValue().floatValue();
        StrokeStyle strokeStyle = this.$stroke;
        // With a non-butt cap, shift the arc start by half the cap's angular size
        LinearProgressIndicatorKt.drawIndicatorArc(Canvas, ((strokeStyle.cap == 0) ? 0.0f : this.$strokeWidth / (LinearProgressIndicatorKt.circularDiameter / 2) * 57.29578f / 2.0f) + angle, Math.max(sweep, 0.1f), this.$color, strokeStyle);
        return UnitValue.INSTANCE;
    }
}
