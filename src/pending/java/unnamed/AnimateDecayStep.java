/*
 * Per-step callback of a decay animation. It feeds each change in the animated value to
 * $animateDecay.bridge and reports the consumed amount to $onAnimationStep. $previousValue is
 * shared state holding the value from the previous step, so each call handles only new movement.
 * Once the value's magnitude reaches the target, the step is cut at the target and bridge() is
 * always called on the scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimateDecayStep extends Lambda implements Function1 {
    final float $targetOffset;
    final da3 $previousValue;
    final ih3 $animateDecay;
    final Function1 $onAnimationStep;

    public AnimateDecayStep(float targetOffset, da3 previousValue, ih3 animateDecay, k94 onAnimationStep) {
        super(1);
        this.$targetOffset = targetOffset;
        this.$previousValue = previousValue;
        this.$animateDecay = animateDecay;
        this.$onAnimationStep = onAnimationStep;
    }

    @Override
    public final Object invoke(Object obj) {
        j animationScope = (j) obj;
        Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
        if (Math.abs(((Number) animationScope.candle()).floatValue()) >= Math.abs(this.$targetOffset)) {
            // Target reached: apply the clamped last step and stop the animation.
            float clampTowards = u94.ember(((Number) animationScope.candle()).floatValue(), this.$targetOffset);
            float delta = clampTowards - this.$previousValue.element;
            float consumed = this.$animateDecay.bridge(delta);
            this.$onAnimationStep.invoke(Float.valueOf(consumed));
            boolean notFullyConsumed = false;
            // Leftover above 0.5 also triggers bridge(), so in this branch it can run twice.
            // Example: with previous 80 and clamped value 100, delta is 20; consuming 15 leaves 5.
            if (Math.abs(delta - consumed) > 0.5f) {
                notFullyConsumed = true;
            }
            if (notFullyConsumed) {
                animationScope.bridge();
            }
            animationScope.bridge();
            this.$previousValue.element = clampTowards;
        } else {
            float delta = ((Number) animationScope.candle()).floatValue() - this.$previousValue.element;
            float consumed = this.$animateDecay.bridge(delta);
            this.$onAnimationStep.invoke(Float.valueOf(consumed));
            boolean notFullyConsumed = false;
            if (Math.abs(delta - consumed) > 0.5f) {
                notFullyConsumed = true;
            }
            if (notFullyConsumed) {
                animationScope.bridge();
            }
            // The raw animated value is stored, not the consumed amount, so movement left
            // unconsumed is not retried on the next step.
            this.$previousValue.element = ((Number) animationScope.candle()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
