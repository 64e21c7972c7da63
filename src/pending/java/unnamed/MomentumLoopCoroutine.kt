/*
 * Loops forever over the pointer events the scheduler delivers. For each event with no consumed
 * change, it sums the scroll deltas, turns them into a velocity from the current logic state and
 * passes it to the decay.
 */
package unnamed

import androidx.compose.foundation.gestures.bridge
import androidx.compose.ui.geometry.Offset

private suspend fun PointerScrollNode.momentumLoop(scheduler: TaskScheduler) {
                var event = scheduler.bridge()
                while (true) {
                    val changes = event.events

                    // Only handle the event if none of its changes is consumed yet
                    if (changes.none { it.isConsumed() }) {
                        var total = Offset.Zero
                        for (change in changes) total += change.scrollDelta
                        // Flips the sign of the summed delta and scales it by 64 converted to
                        // pixels.
                        val delta = total * -scheduler.toPx(64)
                        val logic = logicState.value
                        var velocity = logic.velocityFor(delta)
                        if (logic.reverse) velocity *= -1f
                        val consumed = logic.decay.dispatchDelta(velocity) != 0f
                        // Consumed only when the decay reports a nonzero amount.
                        if (consumed) changes.forEach { it.consume() }
                    }

                    event = scheduler.bridge()
                }
            }
