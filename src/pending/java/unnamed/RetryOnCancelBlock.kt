/*
 * Runs a suspending block again and again while the coroutine context is active, calling pause
 * between runs. A CancellationException from the block or from the pause is swallowed and the loop
 * goes on. It is rethrown only when the context itself is no longer active.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class RetryOnCancelBlock(
    private val currentContext: CoroutineContext,
    private val block: suspend (CoroutineScopeRef) -> Unit
) {
    suspend fun run(scope: CoroutineScopeRef) {
        while (currentContext.isActive) {
            try {
                block(scope)
            } catch (e: CancellationException) {
                // This separates cancellation of the whole context, which must propagate, from a
                // cancellation raised inside a single run.
                if (!currentContext.isActive) {
                    throw e
                }
                pause(scope)
                continue
            }
            try {
                pause(scope)
            } catch (e: CancellationException) {
                if (!currentContext.isActive) {
                    throw e
                }
                pause(scope)
                continue
            }
        }
    }

}
