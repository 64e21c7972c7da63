/*
 * The registration RegisterAction starts: registers with the entered email, code, password and
 * nickname, then lets performLogin store the new account's session (or show the server's error)
 * and clear the busy flag.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RegisterCoroutine(
    private val context: Context,
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    private val password: MutableState<String>,
    private val nickname: MutableState<String>,
    private val onLoginSuccess: () -> Unit,
    private val errorMsg: MutableState<String>,
    private val loading: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = performLogin(
        context, onLoginSuccess, errorMsg, loading, AuthApi.register(context, email.value, password.value, nickname.value, code.value)
    )
}
