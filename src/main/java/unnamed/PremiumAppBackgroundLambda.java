/*
 * Restart lambda that calls PremiumChromeKt.PremiumAppBackground again with the modifier, content,
 * changed flags and default mask captured when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Compose keeps this object as the restart block of a PremiumAppBackground call and invokes it
 * with the Composer when that scope must recompose.
 */
public final class PremiumAppBackgroundLambda extends LambdaBase implements ComposeFunction2 {
    final Modifier $modifier;
    final Function2 $content;
    final int $$changed;
    final int $$default;

    public PremiumAppBackgroundLambda(Modifier modifier, Function2 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Setting bit 0 of the changed flags forces the re-run to recompose instead of skipping;
        // the default mask goes through as captured, so defaulted arguments are filled in the same
        // way. The second parameter is unused.
        PremiumChromeKt.PremiumAppBackground(this.$modifier, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
