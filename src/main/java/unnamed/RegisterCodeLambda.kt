/*
 * Requests a registration code for the entered email and updates the form state with the result.
 * On success it marks the code as sent and sets the cooldown to 60. On failure it shows error
 * text.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

class RegisterCodeLambda(
    private val locale: String,
    private val regEmail: MutableState<String>,
    private val codeSent: MutableState<Boolean>,
    private val codeCooldown: MutableIntState,
    private val context: Context,
    private val errorMsg: MutableState<String>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val email = latchText(regEmail)
        AuthApi.sendCode(email, "register", locale)
            .onSuccess {
                codeSent.value = true
                codeCooldown.intValue = 60
            }
            .onFailure { e ->
                errorMsg.value = errorMessage(context, e.message ?: "")
            }
        // This runs after both branches, so loading is cleared on success and on failure.
        setBoolState(loading, false)
    }
}
