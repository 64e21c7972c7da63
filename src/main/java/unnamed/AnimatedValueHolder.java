/*
 * Holds a previous Float value, which may be null, next to an animation state. Both are fixed when
 * the object is constructed.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class AnimatedValueHolder {
    public final Object value;
    public final AnimationState animationState;

    public AnimatedValueHolder(Float previousValue, AnimationState currentAnimationState) {
        s71.jade(currentAnimationState, "currentAnimationState");
        this.value = previousValue;
        this.animationState = currentAnimationState;
    }
}
