/*
 * Requests an email code for the entered address, mode and locale. Success sets the cooldown to
 * 60, and failure stores a localized error message.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal suspend fun emailCodeSend(
    mode: PasswordResetMode,
    locale: String,
    onBusy: (Boolean, String) -> Unit,
    emailState: MutableState<String>,
    cooldown: MutableIntState,
    context: Context,
    localError: MutableState<String>
) {
    AuthApi.sendCode(latchText(emailState), mode.apiValue(), locale)
        .onSuccess { cooldown.intValue = 60 }
        .onFailure { localError.value = errorMessage(context, it.message ?: "") }
    // The busy flag is cleared after either outcome.
    onBusy(false, "")
}
