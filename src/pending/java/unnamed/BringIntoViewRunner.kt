/*
 * Suspends a caller until a child's bounds, if they need revealing, are handled through the parent
 * responder's request queue. It builds a bounds lambda from the parent, child coordinates and
 * provider, and returns at once when those bounds are null or offsetToReveal gives mr2.zero.
 * Otherwise it places a BringRequest holding its continuation into the responder's shared list,
 * scanning from the last entry toward index 0, and the caller stays suspended until that
 * continuation is resumed or cancelled. A cancelled caller removes its own request, and the
 * responder's animation is started if it is not already running.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewRunner(
    private val parent: RequestChannel,
    private val childCoordinates: u81,
    private val boundsProvider: () -> BridgeArena?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val responder = parent.responder as c90
        val bounds = BoundsLambda(parent, childCoordinates, boundsProvider)
        val initialBounds = bounds()
        if (initialBounds != null && responder.offsetToReveal(responder.viewport, initialBounds) != mr2.zero) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val newRequest = BringRequest(bounds, continuation)
                val impl = responder.requestQueue
                // Bounds are read again inside the suspending block; if they are now null, the
                // continuation resumes immediately and nothing is queued or animated.
                val currentBounds = bounds()
                var enqueued = true
                if (currentBounds == null) {
                    continuation.resume(Unit)
                    enqueued = false
                } else {
                    // Registered before insertion, so cancelling the caller always removes this
                    // request from the shared list.
                    continuation.invokeOnCancellation { impl.list.remove(newRequest) }
                    val requests = impl.list
                    run enqueue@{
                        var i = IntRangeValue(0, requests.size - 1).end
                        if (i >= 0) {
                            while (true) {
                                val existingBounds = requests[i].bounds()
                                if (existingBounds != null) {
                                    val intersection = currentBounds.minor(existingBounds)
                                    // When minor returns currentBounds itself, the new request
                                    // goes right after entry i and the scan stops.
                                    if (intersection == currentBounds) {
                                        requests.add(i + 1, newRequest)
                                        return@enqueue
                                    }
                                    if (intersection != existingBounds) {
                                        val cancelException = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        // Ascending range: only runs when i is the last index, cancelling the request at i
                                        for (j in requests.size - 1..i)
                                            requests[i].continuation.cancel(cancelException)
                                    }
                                }
                                // Reaching index 0 without a placement falls through to inserting
                                // the new request at the front.
                                if (i == 0)
                                    break
                                i--
                            }
                        }
                        requests.add(0, newRequest)
                    }
                }
                // Animation starts only when a request was actually queued and the responder is
                // not already animating, so repeated calls share one running animation.
                if (enqueued && !responder.isAnimating)
                    responder.startAnimation()
            }
        }
    }
}
