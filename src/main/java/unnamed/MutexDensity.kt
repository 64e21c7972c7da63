/*
 * Wraps a Density with a mutex and two outcome flags. reset locks the mutex and clears both flags,
 * and awaitResult then suspends until some other caller unlocks it before it reports succeeded.
 * It is the copies' press gesture scope (foundation's PressGestureScopeImpl): awaitRelease throws
 * when the press was cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class MutexDensity(density: Density) : DensityScope, PressGestureScope, Density by density {
    val mutex = Mutex(locked = false)

    var succeeded: Boolean = false

    var aborted: Boolean = false

    suspend fun reset() {
        mutex.lock()
        succeeded = false
        aborted = false
    }

    // Waits for the mutex to be released unless the outcome is already known.
    suspend fun awaitResult(): Boolean {
        if (!succeeded && !aborted) {
            mutex.lock()
            mutex.unlock()
        }
        return succeeded
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = awaitResult()
}
