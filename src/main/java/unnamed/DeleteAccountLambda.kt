/*
 * Calls the delete-account API with the token. On failure it shows a long error toast. On success
 * it clears local account data, closes the dialog and shows a short success toast.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun runDeleteAccount(
    token: String,
    context: Context,
    showDeleteAccountDialog: MutableState<Boolean>,
    deleteAccountInProgress: MutableState<Boolean>,
) {
    val result = ApiClient.deleteAccount(token)
    val toast = if (result.isFailure) {
        Toast.makeText(context, context.getString(R.string.s_delete_account_failed), Toast.LENGTH_LONG)
    } else {
        AccountStore.clearSession(context)
        showDeleteAccountDialog.value = false
        Toast.makeText(context, context.getString(R.string.s_delete_account_success), Toast.LENGTH_SHORT)
    }
    toast.show()
    // The in-progress flag is cleared after both outcomes.
    deleteAccountInProgress.value = false
}
