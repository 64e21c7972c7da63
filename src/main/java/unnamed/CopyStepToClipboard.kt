/*
 * This is a callable that formats a step trace, copies it to the clipboard under a labelled
 * plain-text clip, and confirms with a toast.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/**
 * 复制步骤输出到剪贴板
 * 输出非空时写入剪贴板，并 Toast 提示用户
 */
class CopyStepToClipboard(
    private val context: Context,
    private val step: StepTrace
) : () -> Unit {
    override fun invoke() {
        val text = TraceUiKt.outputText(step)
        // Blank output returns early, so the clipboard is never overwritten with empty text and no
        // toast appears.
        if (text.isBlank()) return
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.s_trace_output), text))
        ComposeEmitter.showToast(context, R.string.s_copied_to_clipboard, context, Toast.LENGTH_SHORT)
    }
}
