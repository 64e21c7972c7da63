/*
 * Click handler for registration that runs its checks in order, shows only the first failing
 * check's message and stops there. If all checks pass it turns on loading and launches
 * RegisterCoroutine in the given scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegisterAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val emailState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val confirmPasswordState: MutableState<String>,
    private val nicknameState: MutableState<String>,
    private val errorMsgState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val loadingMessageState: MutableState<String>,
    private val onLoginSuccess: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Every field is read straight from its state.
        if (emailState.value.isEmpty() || codeState.value.isEmpty() || passwordState.value.isEmpty() || confirmPasswordState.value.isEmpty() || nicknameState.value.isEmpty()) {
            errorMsgState.value = context.getString(StringResources2.s_fill_all_fields)
            return
        }
        // This runs after the empty check, so a blank password shows fill-all-fields and a
        // five-character one shows too-short.
        if (passwordState.value.length < 6) {
            errorMsgState.value = context.getString(StringResources2.s_password_too_short)
            return
        }
        // Example: "abcdef" and "abcdeg" pass the length check but fail here.
        if (passwordState.value != confirmPasswordState.value) {
            errorMsgState.value = context.getString(StringResources2.s_password_mismatch)
            return
        }
        setBoolState(loadingState, true)
        loadingMessageState.value = context.getString(StringResources2.s_auth_registering)
        // Clears any message left from an earlier failed attempt while loading shows.
        errorMsgState.value = ""
        // Passes the state holders, not their values, along with onLoginSuccess. The confirm field
        // and the loading message are not passed.
        scope.launch(block = RegisterCoroutine(context, emailState, codeState, passwordState, nicknameState, onLoginSuccess, errorMsgState, loadingState, null))
    }
}
