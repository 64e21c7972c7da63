/*
 * Checks each scroll delta passed to an animation step and cancels the animation job when the
 * transform gives back less than it was handed. The sign is flipped on the way in and again on the
 * way out.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.math.abs

class ScrollCancellationCallback(
  private val responder: c90,
  private val transform: ih3,
  private val animationJob: Job,
) : (Float) -> Unit {
  override fun invoke(floatValue: Float) {
    // With grain false and a delta of 10, bridge gets -10; if it returns -4, the remainder is 4,
    // which is less than 10, so the job is cancelled.
    val scrollFactor = if (responder.grain) 1F else -1F
    val localRect = floatValue * scrollFactor
    val remainingLocalRect = transform.bridge(localRect)
    val remainingFloatValue = remainingLocalRect * scrollFactor
    if (abs(remainingFloatValue) < abs(floatValue)) {
      // the scroll was not fully consumed
      animationJob.cancel(
        "Scroll animation cancelled because scroll was not consumed " +
          "($remainingFloatValue < $floatValue)"
      )
    }
  }
}
