/*
 * Captures the arguments of one Indicator_9IZ8Weo call on an IndicatorHost, so Compose can run
 * that call again when its scope recomposes. invoke ignores the int it receives and replays the
 * stored modifier, height, color and default mask on the stored host with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class IndicatorRecomposeLambda extends LambdaBase implements ComposeFunction2 {
    final Modifier $modifier;
    final IndicatorHost $tmp0_rcvr;
    final long $color;
    final int $$changed;
    final int $$default;
    final float $height;

    public IndicatorRecomposeLambda(IndicatorHost host, Modifier modifier, float height, long color, int changed, int defaults) {
        super(2);
        this.$tmp0_rcvr = host;
        this.$modifier = modifier;
        this.$height = height;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags, so the replayed call
        // is marked as a forced recomposition.
        this.$tmp0_rcvr.Indicator_9IZ8Weo(this.$modifier, this.$height, this.$color, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.bridge;
    }
}
