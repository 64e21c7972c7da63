/*
 * Shows HTML passed in the Intent through a Compose content function, with a localized fallback
 * title. The base context is locale-wrapped first.
 */
package ai.fenmero.pandagenie

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import unnamed.LocaleHelper

/**
 * HTML 详情查看页面
 * 使用 Compose 展示 HTML 内容
 */
class HtmlDetailActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields an empty string rather than null, so the composable always
        // receives text.
        val htmlContent = intent.getStringExtra("extra_html") ?: ""
        val title = intent.getStringExtra("extra_title") ?: getString(R.string.s_detail_title)

        setContent {
            unnamed.HtmlDetailContentComposable(title, htmlContent, this@HtmlDetailActivity).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
