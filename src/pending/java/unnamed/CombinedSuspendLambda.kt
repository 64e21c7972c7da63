/*
 * Splits a fling velocity into pre-scroll, fling and post-scroll, and returns the total consumed;
 * for example, 1000 in, pre 200, fling leaves 300, post 100, returns 800.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

class CombinedSuspendLambda(
    private val scrollLogic: ScrollLogic,
) {
    suspend operator fun invoke(initial: Velocity): Velocity {
        val consumedByPre = scrollLogic.velocityAnimator.value.preScroll(initial)

        val result = initial - consumedByPre

        val velocityLeft = scrollLogic.fling(result)

        val consumedPost = scrollLogic.velocityAnimator.value.postScroll(result - velocityLeft, velocityLeft)

        return initial - (velocityLeft - consumedPost)
    }
}
