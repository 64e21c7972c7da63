/*
 * Latch whose latch() returns at once when released is set, and otherwise suspends, storing its
 * continuation in waiter for a later resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendableLatch : Callback {
    var released = false
    var waiter: Continuation<Unit>? = null

    suspend fun latch() {
        if (released) return
        val previousCont = waiter
        suspendCoroutine<Unit> { cont ->
            waiter = cont
        }
        // The previous waiter is only resumed once this one has been resumed.
        previousCont?.resume(Unit)
    }
}
