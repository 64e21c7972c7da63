/*
 * Parses a pending task JSON string into a normalized task config, pre-fills the chat input with a
 * description built from it and the optional title, then stores the config as a preview. Any
 * failure shows a toast instead, and the consumed callback runs last for every non-null input.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import ai.fenmero.pandagenie.R
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// 处理待执行的任务 JSON：解析配置、预填充输入框、保存预览，最后通知已消费
suspend fun handlePendingExecute(
    pendingExecuteJson: String?,
    viewModel: ChatViewModel,
    context: Context,
    onPendingExecuteConsumed: () -> Unit,
    pendingExecutePreview: MutableState<TaskConfig?>
) {
    // A null string means nothing is pending, so the consumed callback is not invoked either.
    if (pendingExecuteJson == null) return
    try {
        // 解析并处理任务配置
        val rawData = JsonParser.parse(pendingExecuteJson)
        val taskConfig = rawData
        var title = ""
        try {
            // The title is read separately, so a missing or unreadable title leaves it empty
            // without aborting the whole parse.
            title = JSONObject(pendingExecuteJson).optString("title", "")
        } catch (e: Exception) {
            // 标题读取失败时使用空字符串
        }

        // 构建描述并预填充输入框
        val desc = RichContentComposables.buildTitle(taskConfig, title)
        if (!desc.isBlank()) {
            viewModel.inputText.value = desc
        }

        // 存储预览数据
        pendingExecutePreview.value = taskConfig
    } catch (e: Exception) {
        ComposeEmitter.showToast(context, R.string.s_config_parse_failed, context, Toast.LENGTH_SHORT)
    }
    // This sits outside the try block, so the callback fires after a parse failure as well.
    onPendingExecuteConsumed()
}
