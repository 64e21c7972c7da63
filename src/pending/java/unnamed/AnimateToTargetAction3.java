/*
 * No-argument action that retargets an AnimatedState when the captured initial or target value
 * differs from what the state holds. When both already match it does nothing, so repeated calls
 * with unchanged values never restart the animation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimateToTargetAction3 extends LambdaBase implements NoArgAction {
    final Object initialValue;
    final AnimatedState transitionAnimation;
    final Object targetValue;
    final d51 animationSpec;

    public AnimateToTargetAction3(Object obj, AnimatedState animatedState, Object obj2, d51 animationSpec) {
        super(0);
        this.initialValue = obj;
        this.transitionAnimation = animatedState;
        this.targetValue = obj2;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke() {
        if (!Intrinsics.areEqual(this.initialValue, this.transitionAnimation.initialValue) || !Intrinsics.areEqual(this.targetValue, this.transitionAnimation.targetValue)) {
            AnimatedState animatedState = this.transitionAnimation;
            Object obj = this.initialValue;
            Object obj2 = this.targetValue;
            d51 spec = this.animationSpec;
            animatedState.getClass();
            Intrinsics.checkNotNullParameter(spec, "animationSpec");
            // On a change it stores both values and builds a fresh zh4 from the spec, the state's
            // type converter and the two values. It then flags the transition for refresh, clears
            // finished and sets startOnNextFrame.
            animatedState.initialValue = obj;
            animatedState.targetValue = obj2;
            animatedState.animation = new zh4(spec, animatedState.typeConverter, obj, obj2);
            animatedState.transition.needsRefresh.setValue(Boolean.TRUE);
            animatedState.finished = false;
            animatedState.startOnNextFrame = true;
        }
        return UnitValue.INSTANCE;
    }
}
