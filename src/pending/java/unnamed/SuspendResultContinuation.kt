/*
 * Continuation holding the state that SessionHelpers.awaitSession keeps across suspension. On
 * resume it stores the result and calls awaitSession again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendResultContinuation protected constructor() : ContinuationImpl(null) {
    var savedArg: Any? = null
    var label = 0
    var result: Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit of label and keeps its low bits unchanged.
        this.label = this.label or Int.MIN_VALUE
        return SessionHelpers.awaitSession(null, this)
    }
}
