/*
 * Holds a previous Float value, which may be null, next to an animation state. Both are fixed when
 * the object is constructed.
 */
package unnamed;

public final class AnimatedValueHolder {
    public final Object value;
    public final AnimationState2 animationState;

    public AnimatedValueHolder(Float previousValue, AnimationState2 currentAnimationState) {
        s71.jade(currentAnimationState, "currentAnimationState");
        this.value = previousValue;
        this.animationState = currentAnimationState;
    }
}
