/*
 * After a total of timeMillis, fails any pending awaiter with a WaitTimeoutException.
 */
package unnamed

suspend fun delayedCallbackCoroutine(timeMillis: Long, scopeRef: FadeVisibilityContext) {
    kotlinx.coroutines.delay(timeMillis - 1)
    kotlinx.coroutines.delay(1)
    scopeRef.awaiter?.resumeWith(Result.failure(WaitTimeoutException(timeMillis)))
}
