/*
 * Logs out by notifying the server only when a stored session code is non-empty, then clears the
 * local session and confirms with a short toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 登出流程协程：有会话码时在 IO 线程请求登出（忽略失败）→ clearSession → Toast，最后复位进行中状态。
 */
class LogoutCoroutine(
    private val context: Context,
    private val logoutInProgress: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val sessionCode = PreferenceKeys.userToken(context)
            if (sessionCode.isNotEmpty()) {
                // Any throwable from the IO request is swallowed, so the local session is still
                // cleared when the server call fails.
                try {
                    withContext(Dispatchers.IO) { AuthApi.logout(sessionCode) }
                } catch (_: Throwable) { }
            }
            AccountStore.clearSession(context)
            Toast.makeText(context, context.getString(StringResources2.s_logout_success), Toast.LENGTH_SHORT).show()
        } finally {
            // Placed in finally so the in-progress flag is reset even if clearing the session or
            // showing the toast throws.
            logoutInProgress.value = false
        }
    }
}
