/*
 * Keeps the suspended state of readPreference. On resume it stores the result, marks label and
 * re-enters readPreference with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ReadPreferenceContinuation(val owner: PreferenceKeys,
                                completion: Continuation<Any?>? ) : ContinuationImpl(completion) {

    var label = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this as a resumed call.
        this.label = label or Int.MIN_VALUE
        return owner.readPreference(null, this)
    }
}
