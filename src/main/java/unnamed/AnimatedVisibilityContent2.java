/*
 * Holds every argument of one AnimatedVisibility call so the composition can restart that call
 * with the same values. The Composer comes in as the first argument; the incoming int is unboxed
 * but not used.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AnimatedVisibilityContent2 extends LambdaBase implements ComposeFunction2 {
    final boolean $visible;
    final ThreeArgFunction $content;
    final int $$changed;
    final EnterTransition $enter;
    final ExitTransition $exit;
    final String $label;
    final int $$default;
    final UiModifier $modifier;

    public AnimatedVisibilityContent2(boolean z, UiModifier modifier, EnterTransition enterTransitionSpec, ExitTransition exitTransitionSpec, String str, ThreeArgFunction threeArgFunction, int i, int i2) {
        super(2);
        this.$visible = z;
        this.$modifier = modifier;
        this.$enter = enterTransitionSpec;
        this.$exit = exitTransitionSpec;
        this.$label = str;
        this.$content = threeArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured change flags get their lowest bit set before updateChangedFlags recomputes
        // them for the restart. $$default is passed on untouched, so parameters that were
        // defaulted stay defaulted.
        a.AnimatedVisibility(this.$visible, this.$modifier, this.$enter, this.$exit, this.$label, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
