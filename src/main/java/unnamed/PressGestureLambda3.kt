/*
 * Suspends only to reset the given press scope's state.
 */
package unnamed

import unnamed.MutexDensity as PressScope

private suspend fun pressGesture(pressScope: PressScope) {
    pressScope.reset()
}
