/*
 * Restart lambda that re-runs a.AnimatedVisibility with the arguments captured from its first
 * call, so the composer can recompose that call on its own.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class snare extends Lambda implements Function2 {
    final ColumnScope $this_AnimatedVisibility;
    final MutableTransitionState $visibleState;
    final wd2 $modifier;
    final EnterTransition $enter;
    final ExitTransition $exit;
    final String $label;
    final Function3 $content;
    /**
     * Change flags of the original call; $$default marks which parameters used their defaults.
     */
    final int $$changed;
    final int $$default;

    public snare(ColumnScope scope, MutableTransitionState visibleState, wd2 modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, int changed, int defaults) {
        super(2);
        this.$this_AnimatedVisibility = scope;
        this.$visibleState = visibleState;
        this.$modifier = modifier;
        this.$enter = enter;
        this.$exit = exit;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The captured $$changed with bit 1 set goes through
        // updateChangedFlags instead, and $$default is passed unchanged so defaulted parameters
        // stay defaulted.
        a.AnimatedVisibility(this.$this_AnimatedVisibility, this.$visibleState, this.$modifier, this.$enter, this.$exit, this.$label, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
