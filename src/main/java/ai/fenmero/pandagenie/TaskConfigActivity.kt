/*
 * Task configuration editing screen. It reads the config JSON from the launching intent and
 * normalizes it through JsonParser and PlaceholderSupport. The resulting string goes to
 * TaskConfigContent2, which renders it with this activity as its host. If parsing or normalizing
 * throws, the raw input goes through the fallback string path instead, so a bad config still opens
 * the editor.
 */
package ai.fenmero.pandagenie

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import unnamed.FontLookupMapper
import unnamed.JsonParser
import unnamed.LocaleHelper
import unnamed.ParserOptions
import unnamed.PlaceholderSupport
import unnamed.TaskConfigContent2

/**
 * 任务配置编辑界面
 */
class TaskConfigActivity : ComponentActivity() {

    /**
     * These are the intent and result keys, so callers and result handlers must use these exact
     * strings.
     */
    companion object {
        const val EXTRA_CONFIG_JSON = "config_json"
        const val EXTRA_SCHEDULED_TASK_ID = "scheduled_task_id"
        const val RESULT_UPDATED_JSON = "updated_json"
        const val RESULT_EXECUTE_CONFIG_JSON = "execute_config_json"
    }
    /**
     * The base context is wrapped before the activity uses it, so its resources and strings come
     * from the LocaleHelper context.
     */
    override fun attachBaseContext(newBase: android.content.Context) {
        super.attachBaseContext(LocaleHelper.wrap(newBase))
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty JSON object, so the parser gets a well-formed document
        // instead of null.
        val configString = intent.getStringExtra(EXTRA_CONFIG_JSON) ?: "{}"
        
        // 解析并规范化 JSON 字符串
        val normalized = try {
            val config = JsonParser.parse(configString)
            // Normalization needs a FontLookupMapper over ParserOptions, and the result is turned
            // back into a string for the composable.
            PlaceholderSupport.mapConfigStrings(config, FontLookupMapper(ParserOptions())).toJsonObject().toString()
        } catch (e: Exception) {
            // 解析失败时使用fallback字符串
            PlaceholderSupport.applyReplacements(configString, ParserOptions())
        }
        
        setContent {
            TaskConfigContent2(this@TaskConfigActivity, normalized).invoke(currentComposer, 0)
        }
    }

}
