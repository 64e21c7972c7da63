/*
 * Keeps MutexDensity.execute's state across suspensions. When resumed, it saves the result, flags
 * the label, and calls execute again with itself. The file-level suppression allows extending the
 * internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of MutexDensity.execute.
class CandleContinuation3(private val mutexDensity: MutexDensity, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null
    var spilledValue: Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells execute that it is being resumed.
        label = label or 2147483648.toInt()
        // Execute's return, which may be a suspension marker, is passed back to the resume
        // machinery.
        return mutexDensity.execute(this)
    }
}
