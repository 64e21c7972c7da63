/*
 * Carries PreferenceKeys.write's progress across suspensions. On resumption it stores the result,
 * sets the label's sign bit, and calls write again. The file-level suppression allows extending
 * the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of PreferenceKeys.write.
class LemonContinuation(private val preferenceKeys: PreferenceKeys, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells write that it is being resumed.
        label = label or 2147483648.toInt()
        // Whatever write returns goes back to the resume machinery.
        return preferenceKeys.write(null, this)
    }
}
