/*
 * Body of a disposable effect that adds transition to owner's children when the effect enters
 * composition. It then returns a DisposableEffectHandle holding both, which the effect runtime
 * calls when the effect leaves composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionChildEffect extends LambdaBase implements Function1 {
    final ResourceReleaser owner;
    final ResourceReleaser transition;

    public TransitionChildEffect(ResourceReleaser owner, ResourceReleaser transition) {
        super(1);
        this.owner = owner;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // getClass() makes a null owner fail at once with a NullPointerException, before anything
        // is added.
        this.owner.getClass();
        ResourceReleaser transition = this.transition;
        Intrinsics.checkNotNullParameter(transition, "transition");
        this.owner.children.add(transition);
        return new DisposableEffectHandle(1, this.owner, this.transition);
    }
}
