/*
 * Calls onResult once with false and does nothing else.
 */
package unnamed

suspend fun reportFalseResult(onResult: (Boolean) -> Unit) {
    onResult(false)
}
