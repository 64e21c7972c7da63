/*
 * Zero-argument click callback that selects a memory mode and saves it.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MemoryModeSelectAction(
    private val mode: String,
    private val scope: CoroutineScope,
    private val memoryMode: MutableState<String>,
    private val context: Context,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The state is set synchronously, so the UI shows the choice before the save coroutine
        // runs.
        memoryMode.value = mode
        scope.launch(block = SaveModePreferenceCoroutine(context, mode))
    }
}
