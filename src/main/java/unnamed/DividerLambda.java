/*
 * Captures the arguments of a Divider call so the composition can run it again: invoke calls
 * DividerFactory.Divider_9IZ8Weo with the stored modifier, thickness, color and default bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DividerLambda extends LambdaBase implements ComposeFunction2 {
    final int defaultBits;
    final int changed;
    final float $thickness;
    final Modifier $modifier;
    final long $color;

    public DividerLambda(float f, int i, int i2, long j, Modifier modifier) {
        super(2);
        this.$modifier = modifier;
        this.$thickness = f;
        this.$color = j;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        // Bit 1 is set on changed, and the result goes through updateChangedFlags before the call;
        // the second invoke argument is not used.
        DividerFactory.Divider_9IZ8Weo($modifier, $thickness, $color, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
        return UnitValue.INSTANCE;
    }
}
