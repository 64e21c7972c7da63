/*
 * A recomposition callback that reruns an InfiniteTransition's run$animation_core_release (internal,
 * public in its class file) with the captured change mask. The lowest bit is ORed in before updateChangedFlags. The int
 * argument passed by the caller is read and discarded, so every rerun uses the mask fixed at
 * construction.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AnimationRunnable extends LambdaBase implements ComposeFunction2 {
    final InfiniteTransition receiver;

    final int changed;

    public AnimationRunnable(InfiniteTransition receiver, int changed) {
        super(2);
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p01, Object p1) {
        Composer p0 = (Composer) p01;
        ((Number) p1).intValue();
        this.receiver.run$animation_core_release(p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
