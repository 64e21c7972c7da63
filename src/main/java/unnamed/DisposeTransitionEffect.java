/*
 * Effect body for DisposableEffect: it captures a Transition and returns a ScopedDisposer
 * built from it with argument 0, which Compose disposes when the effect leaves composition.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposeTransitionEffect
extends LambdaBase implements UnaryFunction {
    final Transition transition;

    public DisposeTransitionEffect(Transition resourceReleaser) {
        super(1);
        this.transition = resourceReleaser;
    }

    @Override
    public final Object invoke(Object object) {
        // The effect scope is only null-checked; the disposer does not depend on it.
        RuntimeChecks.checkNotNullParameter((DisposableEffectScope)object, "\u0024this\u0024DisposableEffect");
        Transition transition = this.transition;
        return new ScopedDisposer(transition, 0);
    }
}
