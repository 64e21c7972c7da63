/*
 * A click handler that marks deletion as in progress, reads the current account token, and
 * launches DeleteAccountLambda in accountScope with the token, the context and both state holders.
 * The token is read at click time, so later changes to accountToken do not reach this launch.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeleteAccountAction(
    private val context: Context,
    private val deleteAccountInProgress: MutableState<Boolean>,
    private val showDeleteAccountDialog: MutableState<Boolean>,
    private val accountToken: State<String>,
    private val accountScope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        deleteAccountInProgress.value = true
        val token = accountToken.value
        accountScope.launch {
            runDeleteAccount(token, context, showDeleteAccountDialog, deleteAccountInProgress)
        }
    }
}
