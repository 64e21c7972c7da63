/*
 * Handles an auto-update switch change: the Compose state flips at once so the UI reacts, and the
 * new value is saved in a coroutine on the given scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AutoUpdateToggleHandler(
    private val context: Context,
    private val autoUpdateEnabled: MutableState<Boolean>,
    private val scope: CoroutineScope
) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        autoUpdateEnabled.value = p1
        scope.launch { PreferenceSaver(context, p1).save() }
    }
}
