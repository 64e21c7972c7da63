/*
 * Submits a code login by calling loginWithCode with the entered email and code, then lets
 * handleLoginResult act on the result.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoginSubmitLambda(
    private val context: Context,
    private val codeLoginEmail: MutableState<String>,
    private val codeLoginCode: MutableState<String>,
    private val onLoginSuccess: Function0<Unit>,
    private val errorMsg: MutableState<String>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AuthApi.loginWithCode(
            context,
            mapleText(codeLoginEmail),
            codeLoginCode.value,
        )
        // This handler does all the follow-up work, including the success callback and updating
        // the error and loading states.
        performLogin(context, onLoginSuccess, errorMsg, loading, result)
    }
}
