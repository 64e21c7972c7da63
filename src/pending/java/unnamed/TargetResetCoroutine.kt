/*
 * Snaps an animated value to a target: it resets the latch and the clock, clears the animating
 * flag, and writes the resolved target to both value states.
 */
package unnamed

class TargetResetCoroutine(
    private val owner: AnimatedTargetState,
    private val targetValue: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = owner.animation
        state.latch.reset()
        state.animationTime = Long.MIN_VALUE

        owner.isAnimating.value = false

        val resolvedTargetValue = owner.resolveTarget(targetValue)

        owner.animation.currentState.value = resolvedTargetValue
        owner.currentValue.value = resolvedTargetValue
    }
}
