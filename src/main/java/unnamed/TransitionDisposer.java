/*
 * DisposableEffect body that does no work on entry. It returns a ScopedDisposer built with the
 * captured child transition, which acts only when the effect is disposed.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionDisposer extends Lambda implements Function1 {

    final Transition transition;

    public TransitionDisposer(Transition childTransition) {
        super(1);
        this.transition = childTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new ScopedDisposer(this.transition, 1);
    }
}
