/*
 * Holds a press handler, its gesture scope and a pointer change, so invoke can later call the
 * handler with that pointer's position.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class LongPressInvoker(
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
    private val pressScope: PressGestureScope,
    private val secondDown: PointerInputChange
) {
    suspend operator fun invoke() {
        onPress(pressScope, secondDown.position)
    }
}
