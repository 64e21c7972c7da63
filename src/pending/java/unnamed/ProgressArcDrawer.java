/*
 * Canvas draw lambda for a circular progress ring: a full track circle first, then the progress
 * arc over it with the same stroke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer extends LambdaBase implements Function1 {
    final long $color;
    final float $coercedProgress;
    final StrokeSpec $stroke;
    final long $trackColor;

    public ProgressArcDrawer(float coercedProgress, long trackColor, StrokeSpec strokeSpec, long color) {
        super(1);
        this.$coercedProgress = coercedProgress;
        this.$trackColor = trackColor;
        this.$stroke = strokeSpec;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps drawScopeOps = (DrawScopeOps) obj;
        Intrinsics.checkNotNullParameter(drawScopeOps, "$this$Canvas");
        float f = 360.0f;
        // Progress maps linearly to degrees: 0.25 gives a 90-degree sweep starting from the fixed
        // 270-degree start, painted over the track.
        float sweep = this.$coercedProgress * 360.0f;
        LinearProgressIndicatorKt.drawArc(drawScopeOps, 0.0f, f, this.$trackColor, this.$stroke);
        LinearProgressIndicatorKt.drawArc(drawScopeOps, 270.0f, sweep, this.$color, this.$stroke);
        return UnitValue.INSTANCE;
    }
}
