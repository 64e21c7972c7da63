/*
 * Shares a config item under its trimmed title, clears the sharing flag once the result arrives,
 * then reports success or a mapped error through toasts.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

/**
 * 协程：ShareConfigResolver.requestShareConfig 异步调用
 */
class ShareConfigCoroutine(
    private val context: Context,
    private val item: ShareableConfig,
    private val title: MutableState<String>,
    private val isSharing: MutableState<Boolean>,
    private val onShared: () -> Unit,
    private val onDismiss: () -> Unit,
) {
    suspend fun run() {
        val result = ShareConfigResolver.requestShareConfig(
            context,
            title.value.trim(),
            item.userQuery,
            item.formattedJson,
        )
        // Cleared before either branch runs, so the flag is reset for success and failure alike.
        isSharing.value = false
        val shareSuccess = result.isSuccess
        if (shareSuccess) {
            Toast.makeText(context, context.getString(StringResources2.s_config_share_success), Toast.LENGTH_SHORT).show()
            onShared()
        }
        val shareError = result.exceptionOrNull()
        val shareFailed = shareError != null
        if (shareFailed) {
            // Known messages map to dedicated strings; any other message, or an empty string when
            // the message is null, is inserted into the generic failure text.
            val errorMsg = when (shareError.message) {
                "duplicate_config" -> context.getString(StringResources2.s_config_duplicate)
                "login_required" -> context.getString(StringResources2.s_config_login_required)
                else -> context.getString(StringResources2.s_config_share_failed, shareError.message ?: "")
            }
            Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
            // Only login_required also calls onDismiss; for example, duplicate_config shows its
            // long toast but leaves onDismiss uncalled.
            if (shareError.message == "login_required") onDismiss()
        }
    }
}
