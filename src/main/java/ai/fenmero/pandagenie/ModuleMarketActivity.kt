/*
 * Opens the market screen on a tab and with search text taken from the Intent, after applying the
 * locale to the base context. The companion holds the tab indices and the Intent keys that callers
 * use.
 */
package ai.fenmero.pandagenie

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import unnamed.LocaleHelper

/**
 * 模块市场 Activity — 展示配置市场和模块市场。
 */
class ModuleMarketActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.applyLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Out-of-range values are clamped. For example, 5 becomes TAB_MODULES (1), -2 becomes
        // TAB_CONFIGS (0), and a missing extra opens configs.
        val initialTab = intent.getIntExtra(EXTRA_INITIAL_TAB, TAB_CONFIGS).coerceIn(TAB_CONFIGS, TAB_MODULES)
        // A missing search extra starts with an empty query.
        val initialSearch = intent.getStringExtra(EXTRA_INITIAL_SEARCH) ?: ""
        setContent {
            unnamed.ModuleMarketContentLambda(
                activity = this@ModuleMarketActivity,
                initialTab = initialTab,
                initialSearch = initialSearch
            )
        }
    }

    companion object {
        const val TAB_CONFIGS = 0
        const val TAB_MODULES = 1
        const val RESULT_EXECUTE_CONFIG_JSON = "execute_config_json"
        const val EXTRA_INITIAL_TAB = "initial_tab"
        const val EXTRA_INITIAL_SEARCH = "initial_search"
    }
}
