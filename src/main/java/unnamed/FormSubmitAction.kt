/*
 * Validates the password reset form and, only when it passes, marks the screen busy and launches
 * the reset request in the given scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FormSubmitAction(
    private val context: Context,
    private val onBusy: (Boolean, String) -> Unit,
    private val updatingText: String,
    private val scope: CoroutineScope,
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val localError: MutableState<String>,
    private val mode: PasswordResetMode,
    private val successText: String,
    private val onSuccess: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The first matching check wins. For example, a blank code together with mismatched passwords
        // shows only the fill-all-fields message.
        localError.value = when {
            email.value.isBlank() || code.value.isBlank() ||
                newPassword.value.isBlank() || confirmPassword.value.isBlank() ->
                context.getString(StringResources2.s_fill_all_fields)
            // Only the presence of "@" is checked, so "a@" passes.
            !email.value.contains("@") -> context.getString(StringResources2.s_invalid_email)
            // A five-character password such as "abc12" is rejected, and six characters pass.
            newPassword.value.length < 6 -> context.getString(StringResources2.s_password_too_short)
            // An empty string marks the form as valid; a mismatch is reported only after every earlier
            // check passes.
            newPassword.value == confirmPassword.value -> ""
            else -> context.getString(StringResources2.s_password_mismatch)
        }
        if (localError.value.isBlank()) {
            // Busy is set before the coroutine starts, so the busy text shows as soon as validation
            // passes.
            onBusy(true, updatingText)
            scope.launch {
                resetPasswordSubmit(
                    mode, onBusy, email, code, newPassword, context, successText, onSuccess, localError
                )
            }
        }
    }
}
