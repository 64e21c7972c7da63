/*
 * Flushes the magnifier, which must be a PlatformMagnifierImpl or the cast throws.
 */
package unnamed

suspend fun MagnifierFlushCoroutine(magnifier: ScaleChangeListener) {
    (magnifier as PlatformMagnifierImpl).flush()
}
