/*
 * The login page's button clicks that check the form before they start a request: LoginClickHandler
 * logs in with email and password, LoginClickHandler2 sends the login code and CodeLoginClickHandler
 * logs in with the code. Each shows the busy dialog with its message and clears the old error; the
 * request clears the busy flag when it ends.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class LoginClickHandler(
    protected val context: Context,
    protected val scope: CoroutineScope,
    protected val email: MutableState<String>,
    protected val secret: MutableState<String>,
    protected val errorMsg: MutableState<String>,
    protected val loading: MutableState<Boolean>,
    private val loadingMessage: MutableState<String>,
    protected val onLoginSuccess: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (email.value.isBlank() || secret.value.isEmpty()) {
            errorMsg.value = context.getString(StringResources2.s_fill_all_fields)
            return
        }
        showBusy(context, loading, loadingMessage, errorMsg, StringResources2.s_auth_logging_in)
        start()
    }

    /** Logs in with the email and password; performLogin keeps the session or shows the error. */
    protected open fun start() {
        scope.launch { performLogin(context, onLoginSuccess, errorMsg, loading, AuthApi.login(context, email.value.trim(), secret.value)) }
    }
}

class LoginClickHandler2(
    private val context: Context,
    private val scope: CoroutineScope,
    private val codeLoginEmail: MutableState<String>,
    private val errorMsg: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val loadingMessage: MutableState<String>,
    private val locale: String,
    private val codeLoginSent: MutableState<Boolean>,
    private val codeLoginCooldown: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        if (!codeLoginEmail.value.contains("@")) {
            errorMsg.value = context.getString(StringResources2.s_invalid_email)
            return
        }
        showBusy(context, loading, loadingMessage, errorMsg, StringResources2.s_auth_sending_code)
        scope.launch { sendLoginCode(locale, codeLoginEmail, codeLoginSent, codeLoginCooldown, context, errorMsg, loading) }
    }
}

/** Logs in with the email and the mailed code (LoginSubmitLambda). */
class CodeLoginClickHandler(
    context: Context,
    scope: CoroutineScope,
    codeLoginEmail: MutableState<String>,
    codeLoginCode: MutableState<String>,
    errorMsg: MutableState<String>,
    loading: MutableState<Boolean>,
    loadingMessage: MutableState<String>,
    onLoginSuccess: () -> Unit,
) : LoginClickHandler(context, scope, codeLoginEmail, codeLoginCode, errorMsg, loading, loadingMessage, onLoginSuccess) {
    override fun start() {
        scope.launch(block = LoginSubmitLambda(context, email, secret, onLoginSuccess, errorMsg, loading))
    }
}

/** Shows the busy dialog with its message and clears the old error before a request starts. */
private fun showBusy(context: Context, loading: MutableState<Boolean>, loadingMessage: MutableState<String>, errorMsg: MutableState<String>, message: Int) {
    setBoolState(loading, true)
    loadingMessage.value = context.getString(message)
    errorMsg.value = ""
}
