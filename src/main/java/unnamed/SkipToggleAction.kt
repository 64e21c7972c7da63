/*
 * Toggles a shared skip flag when invoked, then launches SkipScheduleJob in the given scope with
 * that same state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SkipToggleAction(
    private val context: Context,
    private val skipScheduled: MutableState<Boolean>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        skipScheduled.value = !skipScheduled.value
        // The job starts only after the flip above, so it sees the updated flag.
        scope.launch(block = SkipScheduleJob(context, skipScheduled))
    }
}
