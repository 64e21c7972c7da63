/*
 * Requests a login code for the entered email and records the outcome in Compose state: on success
 * a sent flag and a cooldown, on failure a localized error message.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun sendLoginCode(
    locale: String,
    codeLoginEmail: MutableState<String>,
    codeLoginSent: MutableState<Boolean>,
    codeLoginCooldown: MutableIntState,
    context: Context,
    errorMsg: MutableState<String>,
    loading: MutableState<Boolean>
) {
    // The email is read once, so edits made during the request are not sent.
    val currentEmail = codeLoginEmail.value
    val sendResult = AuthApi.sendCode(currentEmail, "login", locale)
    sendResult.onSuccess {
        codeLoginSent.value = true
        // tickCooldown lowers this by one per second, so 60 steps down to zero.
        codeLoginCooldown.intValue = 60
    }.onFailure { e ->
        errorMsg.value = errorMessage(context, e.message ?: "")
    }
    // The loading flag is cleared on both success and failure.
    loading.value = false
}
