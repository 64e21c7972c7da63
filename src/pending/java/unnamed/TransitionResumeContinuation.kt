/*
 * Continuation that stores the result, the label and spilled locals between suspensions, and
 * re-enters PanelState.runTransition on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TransitionResumeContinuation(
    private val panelState: PanelState,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    var spill0: Any? = null

    var spill1: Any? = null

    var spill2: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks this call as a resume, so runTransition continues with this
        // continuation instead of starting again.
        this.label = this.label or Int.MIN_VALUE
        return PanelState.runTransition(panelState, null, null, this)
    }
}
