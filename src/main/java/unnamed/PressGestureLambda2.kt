/*
 * Runs onPress with the press scope and the position where the pointer went down.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

private class PressGestureLambda2(
    private val onPress: suspend (MutexDensity, Offset) -> Unit,
    private val pressScope: MutexDensity,
    private val down: PointerInputChange
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        onPress.invoke(pressScope, down.position)
    }
}
