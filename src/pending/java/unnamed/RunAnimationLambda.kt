/*
 * Runs one animation on an AnimatableState. It seeds the owner's velocity and start value and
 * marks the owner as running. It then hands a snapshot of the owner's state to AnimationRunner,
 * while FrameCallbackLambda handles each frame and may set the endState flag. Both normal
 * completion and cancellation pass through finish, which resets the velocity and the frame time
 * and clears the running flag.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class RunAnimationLambda(
    private val owner: AnimatableState,
    private val initialVelocity: Any?,
    private val animation: AnimationDefinition,
    private val startTime: Long,
    private val block: (Any?) -> Any?
) {
    suspend operator fun invoke(): AnimationRunResult {
        try {
            val ownerState = owner.state
            ownerState.velocityVector =
                (owner.typeConverter as TypeConverterImpl).convertToVector(initialVelocity) as ValueVector
            owner.internalState.value = animation.startValue
            owner.isRunningState.value = true
            val currentState = owner.state
            val startState = AnimationRunState(
                currentState.typeConverter,
                currentState.value,
                AnimationFactory.copyVector(currentState.velocityVector),
                currentState.lastFrameTime,
                Long.MIN_VALUE,
                currentState.isFinished
            )
            val endState = BooleanHolder()
            AnimationRunner.runAnimation(
                startState,
                animation,
                startTime,
                FrameCallbackLambda(owner, startState, block, endState)
            )
            // 1 when the frame callback set the flag, otherwise 2
            val endReason = if (!endState.element) 2 else 1
            finish()
            return AnimationRunResult(startState, endReason)
        } catch (e: CancellationException) {
            finish()
            throw e
        }
    }

    private fun finish() {
        val ownerState = owner.state
        ownerState.velocityVector.reset()
        ownerState.lastFrameTime = Long.MIN_VALUE
        owner.isRunningState.value = false
    }
}
