/*
 * Recompose lambda that repeats a Transition target update with the captured target state and
 * change flags. The int flags passed to invoke are read and then discarded.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UpdateTargetContent extends LambdaBase implements Fn2 {
    final Transition transition;
    final Object targetState;
    final int changed;

    public UpdateTargetContent(Transition childTransition, Object obj, int i) {
        super(2);
        this.transition = childTransition;
        this.targetState = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The captured flags, with the lowest bit set, go through updateChangedFlags; the flags
        // passed to this invoke are not used.
        this.transition.animateTo$animation_core_release(this.targetState, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
