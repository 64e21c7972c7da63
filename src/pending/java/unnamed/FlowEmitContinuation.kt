/*
 * Drives the suspend function BooleanPreferenceMapper2.emit as a state machine: label and
 * savedValue survive across suspensions, and invokeSuspend stores the outcome and calls emit again
 * with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the suspended state of BooleanPreferenceMapper2.emit and resumes it.
internal class FlowEmitContinuation(
    private val owner: BooleanPreferenceMapper2,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var savedValue: Any? = null
    var label = 0
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks the call as a resumption.
        label = label or Int.MIN_VALUE
        // The value argument is null on resumption, so any needed value has to come from the
        // fields of this object.
        return owner.emit(null, this)
    }
}
