/*
 * Holds the paused state of PreferenceIntCollector3.emit between suspensions, and on resume
 * re-enters emit with itself. The file-level suppression allows subclassing ContinuationImpl,
 * which is internal to the Kotlin library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of PreferenceIntCollector3.emit.
class FlowEmitContinuation2(private val collector: PreferenceIntCollector3, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * Records which suspension point emit resumes at.
     */
    var label = 0
    var result: Any? = null
    var spilledValue: Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells emit that it is being resumed.
        label = label or 2147483648.toInt()
        // Re-entering emit with this object lets it continue from the saved label and result.
        return collector.emit(null, this)
    }
}
