/*
 * CancellationException that carries an item offset and the animation state in effect when it was
 * thrown; the constructor passes previousAnimation to Intrinsics.checkNotNullParameter under that name before storing it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAnimationCancelledException extends CancellationException {
    private final int itemOffset;
    private final AnimationState previousAnimation;

    public ItemAnimationCancelledException(int i, AnimationState animationState2) {
        Intrinsics.checkNotNullParameter(animationState2, "previousAnimation");
        this.itemOffset = i;
        this.previousAnimation = animationState2;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final AnimationState getPreviousAnimation() {
        return this.previousAnimation;
    }
}
