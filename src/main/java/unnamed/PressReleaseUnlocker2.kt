/*
 * Sets released before unlocking the mutex, so whoever takes the mutex next sees the flag.
 */
package unnamed

fun releaseUnlock(pressScope: MutexDensity) {
    pressScope.succeeded = true
    pressScope.mutex.unlock()
}
