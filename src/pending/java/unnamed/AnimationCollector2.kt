/*
 * Sets the responder's orbit value from c90.latch, then animates orbit with a step action and an
 * end action.
 */
package unnamed

import kotlinx.coroutines.Job

private suspend fun collectAnimation(responder: c90, scope: FloatTransform, animationJob: Job) {
    responder.orbit.value = c90.latch(responder)

    responder.orbit.animate(
        AnimationStepAction(responder, scope, animationJob),
        AnimationStepEndAction(responder)
    )
}
