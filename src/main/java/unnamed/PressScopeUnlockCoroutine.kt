/*
 * Flags the scope as released before unlocking, so whoever acquires the mutex next sees the flag.
 */
package unnamed

/**
 * Marks the press scope as released, then unlocks its mutex.
 */
suspend fun unlockPressScope(pressScope: MutexDensity) {
    pressScope.succeeded = true
    pressScope.mutex.unlock()
}
