/*
 * Task management screen, shown by TaskManagerContent on a starting tab picked by the caller. The
 * pending id, the refresh trigger and configLauncher are public, so code holding this activity can
 * read or change them. Results from configLauncher go to an ActivityResultHandler built from this
 * activity.
 */
package ai.fenmero.pandagenie

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import java.io.File
import unnamed.ActivityResultHandler
import unnamed.LocaleHelper
import unnamed.TaskManagerContent

/**
 * 任务管理界面
 */
class TaskManagerActivity : ComponentActivity() {

    companion object {
        const val RESULT_EXECUTE_CONFIG_JSON = "execute_config_json"
        const val EXTRA_INITIAL_TAB = "initial_tab"
    }
    override fun attachBaseContext(newBase: android.content.Context) {
        super.attachBaseContext(LocaleHelper.wrap(newBase))
    }
    /**
     * This is Compose state, and it starts as null; writing it recomposes any composable that
     * reads it.
     */
    var pendingScheduledTaskId = mutableStateOf<String?>(null)
    /** 定时任务列表刷新触发器 */
    var refreshScheduledTrigger = mutableStateOf(0)

    /**
     * It is registered as a field initializer, so registration runs before the activity is
     * started, as registerForActivityResult requires.
     */
    val configLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this, 4)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val historyDir = File(filesDir, "task_configs")
        // 限定初始标签页在 0..2 范围内
        val initialTab = intent.getIntExtra(EXTRA_INITIAL_TAB, 0).coerceIn(0, 2)
        setContent {
            TaskManagerContent(historyDir, this@TaskManagerActivity, initialTab).invoke(currentComposer, 0)
        }
    }

}
