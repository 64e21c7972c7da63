/*
 * Suspend block that loads the stored skip-scheduled flag into shared Compose state, so the UI
 * reflects the saved preference.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SkipScheduledUpdater(
    private val context: Context,
    private val skipScheduled: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        skipScheduled.value = PreferenceKeys.readSkipScheduled(context)
    }
}
