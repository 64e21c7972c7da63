/*
 * Suspends until the press held by pressScope is released.
 */
package unnamed

import unnamed.MutexDensity as PressScope
import kotlinx.coroutines.CoroutineScope

class PressGestureLambda(
    private val pressScope: PressScope,
) {
    suspend fun invoke(scope: CoroutineScope) {
        pressScope.awaitRelease()
    }
}
