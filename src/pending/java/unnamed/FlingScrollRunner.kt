/*
 * Reads the current ScrollLogic when called and flings it with the given initial velocity.
 */
package unnamed

import androidx.compose.runtime.State

internal suspend fun runFlingScroll(scrollLogic: State<ScrollLogic>, initialVelocity: Long) {
    scrollLogic.value.fling(initialVelocity)
}
