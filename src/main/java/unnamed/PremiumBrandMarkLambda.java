/*
 * Restart lambda that calls PremiumChromeKt.PremiumBrandMark again with the modifier, changed
 * flags and default mask captured when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PremiumBrandMarkLambda extends LambdaBase implements ComposeFunction2 {
    final Modifier $modifier;
    final int $$changed;
    final int $$default;

    public PremiumBrandMarkLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The incoming changed argument is ignored; the captured flags get their low bit set
        // before updateChangedFlags so the call runs again.
        PremiumChromeKt.PremiumBrandMark(this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
