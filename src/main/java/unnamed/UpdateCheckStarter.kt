/*
 * Starts an update check as a no-argument callback. It sets the checking flag before launching
 * CheckForUpdateAction, which receives the same flag, so the flag is already true while the check runs.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class UpdateCheckStarter(
    private val context: Context,
    private val isChecking: MutableState<Boolean>,
    private val updateScope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        isChecking.value = true
        updateScope.launch { CheckForUpdateAction(context, isChecking).invoke(this) }
    }
}
