/*
 * Click handler that, only while the quick-task pull hint is shown, hides it, clears the
 * force-after-guide flag and launches dailyResetLambda.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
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
