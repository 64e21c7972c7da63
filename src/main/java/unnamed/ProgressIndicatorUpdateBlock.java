/*
 * Restart callback that runs CircularProgressIndicator again with the captured modifier, color,
 * stroke width and default mask whenever its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProgressIndicatorUpdateBlock extends LambdaBase implements ComposeFunction2 {
    final UiModifier $modifier;
    final long $color;
    final float $strokeWidth;
    final int $$changed;
    final int $$default;

    public ProgressIndicatorUpdateBlock(float strokeWidth, int changed, int defaults, long color, UiModifier modifier) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is unboxed but ignored; only the flags captured at creation are used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved change flags before updateChangedFlags, so the indicator is
        // recomposed instead of skipped.
        LinearProgressIndicatorKt.CircularProgressIndicator_aM_cp0Q(this.$modifier, this.$color, this.$strokeWidth, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
