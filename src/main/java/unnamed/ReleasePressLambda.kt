/*
 * Sets succeeded before unlocking the press scope's mutex, so whoever takes the mutex next sees
 * it true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReleasePressLambda(private val pressScope: MutexDensity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.succeeded = true
        pressScope.mutex.unlock()
    }
}
