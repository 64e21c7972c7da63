/*
 * Suspends only to reset the given press scope's state.
 */
package unnamed

private suspend fun pressGesture(pressScope: PressScope) {
    pressScope.reset()
}
