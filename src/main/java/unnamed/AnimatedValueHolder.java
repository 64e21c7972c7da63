/*
 * Holds a previous Float value, which may be null, next to an animation state. Both are fixed when
 * the object is constructed.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedValueHolder {
    public final Object value;
    public final AnimationState animationState;

    public AnimatedValueHolder(Float previousValue, AnimationState currentAnimationState) {
        Intrinsics.checkNotNullParameter(currentAnimationState, "currentAnimationState");
        this.value = previousValue;
        this.animationState = currentAnimationState;
    }
}
