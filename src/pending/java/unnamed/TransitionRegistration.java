/*
 * DisposableEffect body that registers one animation with an infinite-transition holder. On entry
 * it adds the animation to the holder's animations collection and sets refreshNeeded to true, so
 * the holder knows its set changed. It returns an AnimationDisposer built on the same holder and
 * animation, which runs when the effect leaves composition or its keys change.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionRegistration extends Lambda implements Function1 {

    final InfiniteTransitionHolder holder;

    final AnimatedState animation;

    public TransitionRegistration(InfiniteTransitionHolder infiniteTransitionHolder, AnimatedState animatedState) {
        super(1);
        this.holder = infiniteTransitionHolder;
        this.animation = animatedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        InfiniteTransitionHolder infiniteTransitionHolder = this.holder;
        AnimatedState animatedState = this.animation;
        Intrinsics.checkNotNullParameter(animatedState, "animation");
        // Nothing here checks for duplicates, so running the effect again without disposing first
        // adds the animation a second time.
        infiniteTransitionHolder.animations.add(animatedState);
        infiniteTransitionHolder.refreshNeeded.setValue(Boolean.TRUE);
        return new AnimationDisposer(0, this.holder, this.animation);
    }
}
