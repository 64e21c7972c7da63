/*
 * Submits a password reset with the entered email, code and new password in the chosen mode. On
 * success it clears the saved session, shows a toast and calls onSuccess; on failure it puts a
 * localized message into localError.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

internal suspend fun resetPasswordSubmit(
    mode: PasswordResetMode,
    onBusy: (Boolean, String) -> Unit,
    email: MutableState<String>,
    code: MutableState<String>,
    newPassword: MutableState<String>,
    context: Context,
    successText: String,
    onSuccess: () -> Unit,
    localError: MutableState<String>,
) {
    val result = AuthApi.resetPassword(
        email.value,
        code.value,
        newPassword.value,
        mode.apiValue(),
    )
    result.onSuccess {
        AccountStore.clearSession(context)
        Toast.makeText(context, successText, Toast.LENGTH_SHORT).show()
        onSuccess()
    }
    result.exceptionOrNull()?.let { error ->
        localError.value = errorMessage(context, error.message ?: "")
    }
    // Runs after either outcome of the result, ending the busy state.
    onBusy(false, "")
}
