/*
 * Task history screen. It hands TaskHistoryComposable the app-private task_configs directory and
 * this activity, and the composable does the listing and any actions on saved configs.
 */
package ai.fenmero.pandagenie

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import java.io.File
import unnamed.LocaleHelper
import unnamed.TaskHistoryComposable

/**
 * 任务历史界面
 */
class TaskHistoryActivity : ComponentActivity() {

    companion object {
        const val RESULT_EXECUTE_CONFIG_JSON = "execute_config_json"
    }
    override fun attachBaseContext(newBase: android.content.Context) {
        super.attachBaseContext(LocaleHelper.wrap(newBase))
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // TaskManagerActivity uses the same directory name, so both screens work on one set of
        // saved configs.
        val historyDir = File(filesDir, "task_configs")
        setContent {
            TaskHistoryComposable(historyDir, this@TaskHistoryActivity).invoke(currentComposer, 0)
        }
    }
}
