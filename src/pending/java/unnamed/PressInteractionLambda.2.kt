/*
 * Starts DelayPressLambda in a child job, then waits for awaitPressResult to report whether the
 * press ended in a release. If the job has already finished, any press it stored is closed with
 * PressHolder on release and with ItemReplacedEvent otherwise. If the job is still active, it is
 * cancelled; on release, a new press and its matching release are then emitted one after the
 * other.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class PressInteractionLambda(
    private val pressScope: DensityScope,
    private val pressPoint: Long,
    private val interactionSource: StateListMarker,
    private val interactionData: PressDataHolder,
    private val delayPressInteraction: NoArgAction
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val job: Job = scope.launch {
            DelayPressLambda(delayPressInteraction, pressPoint, interactionSource, interactionData)(this)
        }
        val released: Boolean = (pressScope as MutexDensity).awaitPressResult()
        if (!job.isActive) {
            val press = interactionData.press
            if (press != null) {
                val interaction = if (released) PressHolder(press) else ItemReplacedEvent(press)
                (interactionSource as InteractionSourceImpl).emit(interaction)
            }
            interactionData.press = null
        } else {
            // cancelAndJoin waits until the delayed job has fully ended before the press is
            // emitted here.
            job.cancelAndJoin()
            if (released) {
                val press = ColorWrapper(pressPoint)
                val release = PressHolder(press)
                (interactionSource as InteractionSourceImpl).emit(press)
                (interactionSource as InteractionSourceImpl).emit(release)
            }
            interactionData.press = null
        }
    }
}
