/*
 * Keeps the suspended state of refreshPreference. Each resume saves the delivered result and then
 * calls refreshPreference again, passing itself so execution continues.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RefreshPreferenceContinuation(val owner: PreferenceKeys,
                                completion: Continuation<Any?>? ) : ContinuationImpl(completion) {

    var label = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit of label flags the call as a resumption.
        this.label = label or Int.MIN_VALUE
        return owner.refreshPreference(null, this)
    }
}
