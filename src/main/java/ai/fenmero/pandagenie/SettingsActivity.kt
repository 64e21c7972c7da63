/*
 * Settings screen as a FragmentActivity hosting Compose content. The locale is applied to its base
 * context and the starting tab is read from the Intent.
 */
package ai.fenmero.pandagenie

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import unnamed.LocaleHelper

/**
 * 设置页 Activity，可通过 Intent extra 指定初始 tab。
 */
class SettingsActivity : FragmentActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.applyLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 读 Intent extra 跳到指定 tab
        val openTab = intent.getIntExtra(EXTRA_TAB, 0)
        setContent { unnamed.SettingsContentLambda(openTab, this@SettingsActivity) }
    }

    companion object {
        // 初始 tab 下标
        const val EXTRA_TAB = "extra_tab"
    }
}
