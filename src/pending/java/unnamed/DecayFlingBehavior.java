/*
 * Runs a fling as a decay animation driven by a fixed decay spec.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class DecayFlingBehavior implements FlingAnimation {
    public final DecayAnimationSpec decayAnimationSpec;

    public DecayFlingBehavior(DecayAnimationSpec decayAnimationSpec) {
        // A null spec is rejected at construction, so animateFling can use the field without
        // checking it.
        Intrinsics.checkNotNullParameter(decayAnimationSpec, "decayAnimationSpec");
        this.decayAnimationSpec = decayAnimationSpec;
    }

    @Override
    public final Object animateFling(FloatTransform $this$performFling, Float offset, Float initialVelocity, AnimationCallback onAnimationStep, CoroutineContinuation $completion) {
        // The animation starts at value 0 with the given initial velocity and is applied against
        // the supplied offset.
        Object result = DecayAnimations.animateDecay($this$performFling, offset.floatValue(), AnimationSpecs.createState(0.0f, initialVelocity.floatValue(), 28), this.decayAnimationSpec, onAnimationStep, $completion);
        // The coroutine suspension marker is passed through unchanged; any other result is
        // returned as the finished AnimatedValueHolder.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (AnimatedValueHolder) result;
    }
}
