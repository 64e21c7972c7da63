/*
 * Runs a session's worker inside a coroutine scope and then settles the session. The running flag
 * stays on while the worker executes, and pending requests are completed only after it returns
 * normally. On every exit path, running and tracking are cleared and the session is finished.
 * Failures are rethrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class SessionRunnerLambda(private val owner: SessionOwner) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val scopeJob = scope.coroutineContext.job
        try {
            owner.running = true
            owner.worker.execute(AnimationCollector2(owner, scopeJob))
            owner.session.completeAll()
        } catch (e: CancellationException) {
            // 取消时把取消原因传给等待中的请求
            owner.running = false
            owner.session.finish(e)
            owner.tracking = false
            // Rethrowing lets the cancellation keep propagating through the scope.
            throw e
        } catch (e: Throwable) {
            owner.running = false
            // Other failures finish the session with no cause before being rethrown.
            owner.session.finish(null)
            owner.tracking = false
            throw e
        }
        owner.running = false
        owner.session.finish(null)
        owner.tracking = false
    }
}
