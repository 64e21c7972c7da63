/*
 * Transforms a task config, then writes it as JSON to a file named after its id under the app's
 * private task_configs directory. Any exception is swallowed, so callers never see a failure.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import java.io.File

/**
 * 将转换后的任务配置写入 task_configs 目录下的 JSON 文件。
 */
internal suspend fun ChatViewModel.saveTaskConfig(config: TaskConfig) {
    try {
        val toWrite = PlaceholderSupport.mapConfigStrings(config, FontLookupMapper(ParserOptions()))
        val filesDir = getApplication<Application>().filesDir
        val configDir = File(filesDir, "task_configs")
        // mkdirs does nothing harmful when the directory already exists, so repeated saves are
        // fine.
        configDir.mkdirs()
        val fileName = "${toWrite.taskId}.json"
        val file = File(configDir, fileName)
        val json = toWrite.toJsonObject().toString()
        ResultUtils.writeText(file, json)
    } catch (e: Exception) {
        // 存储失败时静默处理，避免崩溃
    }
}
