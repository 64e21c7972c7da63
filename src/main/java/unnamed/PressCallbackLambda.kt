/*
 * Defers a press handler: the scope and down event are captured up front, and only the down
 * position reaches the handler.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Invokes onPress in the press scope with the position of the down event. */
class PressCallbackLambda(
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
    private val pressScope: PressGestureScope,
    private val down: PointerInputChange,
) {
    suspend operator fun invoke() {
        onPress(pressScope, down.position)
    }
}
