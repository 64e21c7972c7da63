/*
 * Toggle callback that updates the vibrate state at once for the UI, then saves the setting in a
 * coroutine launched on the given scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VibrateToggleHandler(
    private val context: Context,
    private val vibrateEnabled: MutableState<Boolean>,
    private val scope: CoroutineScope,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        vibrateEnabled.value = enabled
        scope.launch { VibrateSettingSaveCoroutine(context, enabled) }
    }
}
