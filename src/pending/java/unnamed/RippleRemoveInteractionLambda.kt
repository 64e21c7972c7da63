/*
 * Coroutine block that runs one ripple animation and afterwards drops its interaction from the
 * owner's ripples.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 执行 ripple 动画，结束后（包括异常时）从 owner 中移除该 interaction
 */
internal class RippleRemoveInteractionLambda(
    private val rippleAnimation: AnimatedDragState,
    private val owner: RippleOwner,
    private val interaction: ColorWrapper
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            rippleAnimation.animate()
        } finally {
            // In finally, so removal also happens when the animation throws or is cancelled.
            owner.ripples.remove(interaction)
        }
    }
}
