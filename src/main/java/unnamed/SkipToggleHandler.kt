/*
 * Works as a callback that applies a skip-scheduled toggle to the Compose state at once, then
 * saves it to preferences in a coroutine.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SkipToggleHandler(
    private val skipScheduled: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val context: Context,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // The state is set first, so the UI shows the change before the save finishes.
        skipScheduled.value = value
        scope.launch {
            PreferenceKeys.setSkipScheduled(context, value)
        }
    }
}
