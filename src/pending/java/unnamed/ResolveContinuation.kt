/*
 * Calls resolve on a ShareConfigResolver with every argument passed as null.
 */
package unnamed

private suspend fun ShareConfigResolver.ResolveContinuation() = resolve(context = null, viewModels = null, categories = null, array = null)
