/*
 * Restart lambda that calls the transition's animateTo again toward the captured target state each
 * time its recompose scope reruns.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnimatedValueUpdate extends Lambda implements Function2 {
    final Transition $tmp0_rcvr;
    final Object $targetState;
    final int $$changed;

    public AnimatedValueUpdate(Transition transition, Object targetState, int changed) {
        super(2);
        this.$tmp0_rcvr = transition;
        this.$targetState = targetState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed flags and passes them through
        // updateChangedFlags; the lambda's own int argument is ignored.
        this.$tmp0_rcvr.animateTo$animation_core_release(this.$targetState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
