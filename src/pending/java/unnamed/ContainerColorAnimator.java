/*
 * Moves an animated Dp value to a target, using a tween chosen from two interactions or an instant
 * snap when no tween applies. The three tween presets are built once, at class initialization.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public abstract class ContainerColorAnimator {
    public static final TweenConfig fastTween;
    public static final TweenConfig slowTween;
    public static final TweenConfig mediumTween;

    static {
        CubicEasing animationEasing = new CubicEasing(0.4f, 0.6f, 1.0f);
        fastTween = new TweenConfig(120, SpringDefaults.linearEasing, 2);
        slowTween = new TweenConfig(150, animationEasing, 2);
        mediumTween = new TweenConfig(120, animationEasing, 2);
    }

    /**
     * interaction2, when non-null, alone decides: one of the four listed types selects fastTween,
     * and anything else snaps. Only when it is null does interaction decide: ColorWrapper,
     * StableMarker or StabilityHolder select slowTween, StableEmptyObject selects mediumTween, and
     * anything else snaps. When both are null the value snaps. Example: interaction2 is null and
     * interaction is a StableEmptyObject, so mediumTween is used, lasting 120.
     */
    public static final Object animateContainerColor(AnimatedValue animatedValue, float f, InteractionEvent interaction, InteractionEvent interaction2, Continuation continuation) {
        TweenConfig tweenSpec = null;
        if (interaction2 != null) {
            if (!(interaction2 instanceof ColorWrapper) && !(interaction2 instanceof StableMarker) && !(interaction2 instanceof StableEmptyObject) && !(interaction2 instanceof StabilityHolder)) {
                tweenSpec = null;
            } else {
                tweenSpec = fastTween;
            }
        } else if (interaction != null) {
            if (!(interaction instanceof ColorWrapper) && !(interaction instanceof StableMarker)) {
                if (interaction instanceof StableEmptyObject) {
                    tweenSpec = mediumTween;
                } else if (interaction instanceof StabilityHolder) {
                    tweenSpec = slowTween;
                }
            } else {
                tweenSpec = slowTween;
            }
        }
        Unit unitValue = UnitValue.INSTANCE;
        if (tweenSpec != null) {
            Object animateTo$default = AnimatedValue.animateTo$default(animatedValue, new DpValue(f), tweenSpec, null, continuation, 12);
            // A suspended call returns the COROUTINE_SUSPENDED marker. It must be passed up
            // unchanged so the coroutine resumes later; any other result becomes Unit.
            if (animateTo$default == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animateTo$default;
            }
            return unitValue;
        }
        // With no tween chosen, snapTo jumps straight to f, with the same suspension handling as
        // the animated path.
        Object snapTo = animatedValue.snapTo(new DpValue(f), continuation);
        if (snapTo == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return snapTo;
        }
        return unitValue;
    }
}
