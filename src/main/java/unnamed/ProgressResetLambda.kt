/*
 * Reports a progress value of -1 through the given suspending callback.
 */
package unnamed

internal suspend fun progressResetLambda(onProgress: suspend (Int) -> Unit) = onProgress(-1)
