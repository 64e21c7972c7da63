/*
 * Suspends until the current press is released.
 */
package unnamed

internal suspend fun PressScope.awaitPress() {
    awaitRelease()
}
