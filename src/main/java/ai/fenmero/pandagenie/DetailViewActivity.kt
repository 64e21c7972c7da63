/*
 * Shows a titled block of text from the launching Intent. The body is read from a file path if one
 * is given, otherwise taken from inline text, otherwise replaced by a no-content string. Title and
 * body are then handed to a Compose content function. The base context is wrapped by LocaleHelper
 * before any resources are read.
 */
package ai.fenmero.pandagenie

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import java.io.File
import unnamed.LocaleHelper

/**
 * 详情查看页面
 * 内容通过文件路径或内联文本传入
 */
class DetailViewActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.wrap(newBase))
    }

    companion object {
        const val EXTRA_FILE_PATH = "detail_file_path"  // 文件路径（优先）
        const val EXTRA_INLINE_TEXT = "detail_inline_text"  // 内联长文本（兜底）
        const val EXTRA_TITLE = "detail_title"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val filePath = intent.getStringExtra(EXTRA_FILE_PATH)
        val inlineText = intent.getStringExtra(EXTRA_INLINE_TEXT)
        // A missing title falls back to the localized s_detail string.
        val title = intent.getStringExtra(EXTRA_TITLE) ?: getString(R.string.s_detail)

        // 优先从文件读取（读取失败显示错误提示），其次用 inlineText，都没有才显示空占位
        val content = when {
            // If a file path is present, inline text is ignored, even when reading the file fails.
            filePath != null -> {
                try {
                    File(filePath).readText()
                } catch (e: Exception) {
                    // Any read error, such as a missing file or no permission, shows a message
                    // naming the path instead of crashing.
                    getString(R.string.s_cannot_read_detail, filePath)
                }
            }
            // A non-null but empty inline text is shown as empty and is not replaced by the
            // placeholder.
            inlineText != null -> inlineText
            else -> getString(R.string.s_no_content)
        }

        setContent {
            unnamed.DetailContentLambda(title, content)
        }
    }
}
