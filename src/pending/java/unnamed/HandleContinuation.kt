/*
 * Suspends on handle() of a PressInteractionHandler and returns its result.
 */
package unnamed

private suspend fun PressInteractionHandler.HandleContinuation() = handle()
