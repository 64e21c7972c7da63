/*
 * Keeps FlingAnimator2.fling's state across suspensions. Its completion is fling's caller. When
 * resumed, it stores the result, flags the label, and calls fling again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of FlingAnimator2.fling.
class FloatValueContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null
    var spilledFirst: Any? = null
    var spilledSecond: Any? = null
    /**
     * A Float field, separate from the Any? fields, so it stays unboxed.
     */
    var spilledFloat = 0f
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells fling that it is being resumed.
        label = label or 2147483648.toInt()
        return FlingAnimator2.fling(null, 0f, null, null, null, this)
    }
}
