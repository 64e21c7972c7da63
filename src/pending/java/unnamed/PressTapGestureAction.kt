/*
 * Installs a TapPressHandler on pointerInputScope on each invocation, combining that invocation's
 * coroutine scope with the stored press and tap callbacks and the press scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Offset

class PressTapGestureAction(private val pointerInputScope: AppExtension, private val onPress: suspend (MutexDensity, Offset) -> Unit, private val onTap: (Offset) -> Unit, private val pressScope: MutexDensity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        pointerInputScope.pointerInput(TapPressHandler(scope, onPress, onTap, pressScope))
    }
}
