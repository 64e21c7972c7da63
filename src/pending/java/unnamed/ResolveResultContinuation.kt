/*
 * Continuation that re-enters ShareConfigResolver.resolve on resume and wraps a completed result
 * in AccountResponse.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResolveResultContinuation(
    private val resolver: ShareConfigResolver,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit flags a resume, so resolve continues from this continuation's label.
        this.label = (this.label or Int.MIN_VALUE)
        val outcome = resolver.resolve(null, this)
        // The suspension marker is returned unwrapped, so the caller also suspends.
        return if (outcome === COROUTINE_SUSPENDED) outcome else AccountResponse(outcome)
    }
}
