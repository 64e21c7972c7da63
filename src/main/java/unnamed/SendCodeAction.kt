/*
 * Click handler for sending a registration code: it checks the email, shows loading with a status
 * message, clears the old error, then launches the request on the given scope.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SendCodeAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val regEmail: MutableState<String>,
    private val errorMsg: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val loadingMessage: MutableState<String>,
    private val locale: String,
    private val codeSent: MutableState<Boolean>,
    private val codeCooldown: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Only a non-empty address containing @ passes, so a@ is sent while abc shows the invalid
        // email message and leaves loading untouched.
        if (regEmail.value.isNotEmpty() && regEmail.value.contains("@")) {
            loading.value = true
            loadingMessage.value = context.getString(StringResources2.s_auth_sending_code)
            errorMsg.value = ""
            scope.launch(block = RegisterCodeLambda(locale, regEmail, codeSent, codeCooldown, context, errorMsg, loading))
        } else {
            errorMsg.value = context.getString(StringResources2.s_invalid_email)
        }
    }
}
