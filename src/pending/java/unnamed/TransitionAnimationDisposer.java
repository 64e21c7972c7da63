/*
 * DisposableEffect body. When the effect enters, it adds the captured animation state to the
 * releaser's ivory collection, then returns a DisposableEffectHandle built from 3 and the same
 * releaser and animation for the runtime to dispose later.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TransitionAnimationDisposer extends LambdaBase implements Function1 {
    final /* synthetic */ ResourceReleaser $this_createTransitionAnimation;
    final /* synthetic */ AnimatedValueState $transitionAnimation;

    public TransitionAnimationDisposer(ResourceReleaser resourceReleaser, AnimatedValueState animatedValueState) {
        super(1);
        this.$this_createTransitionAnimation = resourceReleaser;
        this.$transitionAnimation = animatedValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        final ResourceReleaser resourceReleaser = this.$this_createTransitionAnimation;
        final AnimatedValueState animatedValueState = this.$transitionAnimation;
        // getClass() only dereferences the releaser, so a null releaser fails before anything is
        // added.
        resourceReleaser.getClass();
        Intrinsics.checkNotNullParameter(animatedValueState, "animation");
        // The add runs each time the effect enters, and the returned handle holds the same pair.
        resourceReleaser.ivory.add(animatedValueState);
        final ResourceReleaser resourceReleaser2 = this.$this_createTransitionAnimation;
        final AnimatedValueState animatedValueState2 = this.$transitionAnimation;
        return new DisposableEffectHandle(3, resourceReleaser2, animatedValueState2);
    }
}
