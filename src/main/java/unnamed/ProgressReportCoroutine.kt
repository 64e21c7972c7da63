/*
 * Forwards a progress percentage to the suspending callback, inlined at the caller.
 */
package unnamed

private suspend inline fun reportProgress(
    crossinline onProgress: suspend (Int) -> Unit,
    pct: Int
) { onProgress(pct) }
