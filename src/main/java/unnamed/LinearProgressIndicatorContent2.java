/*
 * Re-runs LinearProgressIndicator_RIQooxk with the captured modifier, indicator color, track color
 * and defaults mask whenever Compose restarts this scope. Recomposition therefore draws the
 * indicator again with the same arguments, and the Int argument passed to invoke is read but not
 * used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LinearProgressIndicatorContent2 extends LambdaBase implements ComposeFunction2 {
    final long $color;
    final int $$default;
    final wd2 $modifier;
    final long $trackColor;
    final int $$changed;

    public LinearProgressIndicatorContent2(wd2 modifier, long color, long trackColor, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$trackColor = trackColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // OR-ing 1 into the captured changed mask before updateChangedFlags sets Compose's force
        // bit, so the restarted call does not skip. The defaults mask passes through as it was
        // captured.
        LinearProgressIndicatorKt.LinearProgressIndicator_RIQooxk(this.$modifier, this.$color, this.$trackColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
