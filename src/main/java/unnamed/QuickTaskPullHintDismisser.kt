/*
 * Click handler that, only while the quick-task pull hint is shown, hides it, clears the
 * force-after-guide flag and launches dailyResetLambda.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

class QuickTaskPullHintDismisser(
    private val context: Context,
    private val showQuickTaskPullHint: MutableState<Boolean>,
    private val forceQuickTaskPullHintAfterGuide: MutableState<Boolean>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // Calls made after the hint is hidden launch nothing.
        if (showQuickTaskPullHint.value) {
            showQuickTaskPullHint.value = false
            forceQuickTaskPullHintAfterGuide.value = false
            scope.launch { dailyResetLambda(context) }
        }
    }
}

/** Records today as the day the pull hint was put away, so it shows again tomorrow. */
suspend fun dailyResetLambda(context: Context) {
    context.dataStore.edit { it[PreferenceKeys.QUICK_PULL_HINT_DAY] = java.time.LocalDate.now().toString() }
}
