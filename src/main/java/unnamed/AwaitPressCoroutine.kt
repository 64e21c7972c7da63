/*
 * Suspends until the current press is released.
 */
package unnamed

import unnamed.MutexDensity as PressScope

internal suspend fun PressScope.awaitPress() {
    awaitRelease()
}
