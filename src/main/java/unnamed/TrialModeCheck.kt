/*
 * Reads the current plan once. For the trial plan it shows the trial message as a short toast,
 * and for any other plan it switches agent mode on.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import ai.fenmero.pandagenie.R
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.first

public suspend fun runUnlessTrialMode(
    context: Context,
    viewModel: ChatViewModel,
) = run {
    // first() takes only the current value and then stops collecting.
    val token = PreferenceKeys.providerFlow(context).first() // as stored: getPlan reports a trial as premium
    if (token == "pandagenie_trial") {
        StringUtils.showToast(
            context,
            R.string.s_trial_manual_only,
            context,
            Toast.LENGTH_SHORT,
        )
    } else {
        viewModel.toggleAgentMode()
    }
}
