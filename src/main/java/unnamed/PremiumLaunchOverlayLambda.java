/*
 * Restart lambda that calls PremiumChromeKt.PremiumLaunchOverlay again with the modifier, changed
 * flags and default mask captured when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PremiumLaunchOverlayLambda extends LambdaBase implements ComposeFunction2 {
    final Modifier $modifier;
    final int $$changed;
    final int $$default;

    public PremiumLaunchOverlayLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        PremiumChromeKt.PremiumLaunchOverlay(this.$modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
