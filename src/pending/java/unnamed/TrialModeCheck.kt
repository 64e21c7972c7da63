/*
 * Reads the current token once. For the trial token it shows the trial message as a short toast,
 * and for any other token it resets the chat state.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.first

public suspend fun runUnlessTrialMode(
    context: Context,
    viewModel: ChatViewModel,
) = run {
    // first() takes only the current value and then stops collecting.
    val token = SettingsRepository.tokenFlow(context).first()
    if (token == "pandagenie_trial") {
        showToast(
            context,
            R.string.s_trial_manual_only,
            context,
            Toast.LENGTH_SHORT,
        )
    } else {
        viewModel.resetChatState()
    }
}
