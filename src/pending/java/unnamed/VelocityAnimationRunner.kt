/*
 * Forwards the amount to be consumed to the animator's consumer unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.runVelocityAnimation(animator: ViewVelocityAnimator, toBeConsumed: Long) {
    animator.consumer.consume(toBeConsumed)
}
