/*
 * Toggles agent mode based on isAgentMode. Entering runs runUnlessTrialMode in a new coroutine on
 * modeToggleScope, while leaving calls the view model directly.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

internal fun modeToggle(
    modeToggleScope: kotlinx.coroutines.CoroutineScope,
    viewModel: ChatViewModel,
    isAgentMode: State<Boolean>,
    context: Context
) {
    if (!isAgentMode.value) {
        modeToggleScope.launch {
            runUnlessTrialMode(context, viewModel)
        }
    } else {
        viewModel.toggleAgentMode()
    }
}
