/*
 * Restart lambda that calls CircularProgressIndicator_MBs18nI again with the progress, modifier,
 * color, stroke width and default mask captured from the first call, so the indicator can
 * recompose by itself with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent2 extends LambdaBase implements Function2 {
    final /* synthetic */ float $progress;
    final /* synthetic */ wd2 $modifier;
    final /* synthetic */ long $color;
    final /* synthetic */ float $strokeWidth;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;

    public ProgressIndicatorContent2(float f, wd2 modifier, long j, float f2, int i, int i2) {
        super(2);
        this.$progress = f;
        this.$modifier = modifier;
        this.$color = j;
        this.$strokeWidth = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured change flags are ORed with 1 and passed through updateChangedFlags; the
        // default mask is passed on unchanged.
        LinearProgressIndicatorKt.CircularProgressIndicator_MBs18nI(this.$progress, this.$modifier, this.$color, this.$strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
