/*
 * CancellationException that carries an item offset and the animation state in effect when it was
 * thrown; the constructor passes previousAnimation to s71.jade under that name before storing it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ItemAnimationCancelledException extends CancellationException {
    private final int itemOffset;
    private final AnimationState2 previousAnimation;

    public ItemAnimationCancelledException(int i, AnimationState2 animationState2) {
        s71.jade(animationState2, "previousAnimation");
        this.itemOffset = i;
        this.previousAnimation = animationState2;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final AnimationState2 getPreviousAnimation() {
        return this.previousAnimation;
    }
}
