/*
 * Per-frame body of a decay animation that drives a ProgressState. Each frame it pushes the change
 * since the previous frame into the state and records the new value and the current velocity in
 * shared holders. It ends the run when the state takes noticeably less than the frame's step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DecayAnimationLambda extends LambdaBase implements Function1 {
    final AnimationStateHolder $lastValue;
    final ProgressState $state;
    final AnimationStateHolder $remainingVelocity;

    public DecayAnimationLambda(AnimationStateHolder lastValue, ProgressState state, AnimationStateHolder remainingVelocity) {
        super(1);
        this.$lastValue = lastValue;
        this.$state = state;
        this.$remainingVelocity = remainingVelocity;
    }

    @Override
    public final Object invoke(Object obj) {
        j animate = (j) obj;
        Intrinsics.checkNotNullParameter(animate, "$this$animateDecay");
        // delta is the movement since the previous frame, so $lastValue must start at the
        // animation's initial value.
        float delta = ((Number) animate.candle()).floatValue() - this.$lastValue.element;
        float distance = this.$state.getValue();
        this.$state.setValue(distance + delta);
        // actualDelta is how far the state really moved, which can differ from delta after
        // setValue.
        float actualDelta = this.$state.getValue() - distance;
        this.$lastValue.element = ((Number) animate.candle()).floatValue();
        // Velocity is saved every frame so the caller can read what was left when the animation
        // ends.
        this.$remainingVelocity.element = ((Number) ((z75) animate.bridge).candle.invoke(animate.grain)).floatValue();
        // Stop when the state could not take the whole step.
        if (Math.abs(delta - actualDelta) > 0.5f) {
            // For example, with delta = 10 and actualDelta = 3, |10 − 3| = 7 > 0.5, so
            // animate.bridge() is called.
            animate.bridge();
        }
        return UnitValue.INSTANCE;
    }
}
