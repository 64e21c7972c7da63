/*
 * Calls emit on an Emitter with a null offset and returns its result.
 */
package unnamed

private suspend fun Emitter.EmitContinuation7() = emit(offset = null)
