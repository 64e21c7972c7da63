/*
 * Suspension state for PressInteractionHandler.processInteractions: it stores the resume label,
 * spilled locals and the last result, and calls back into the handler whenever it is resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ContinuationState(
  private val pressInteractionHandler: PressInteractionHandler,
  continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
  var label: Int = 0
  var spilled0: Any? = null
  var spilled1: Any? = null
  var result: Any? = null

  /**
   * Returns whatever the handler returns, which is either the coroutine-suspended marker or the
   * final value.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells the handler that it is being resumed rather than called fresh.
    label = label or Int.MIN_VALUE
    return pressInteractionHandler.processInteractions(this)
  }
}
