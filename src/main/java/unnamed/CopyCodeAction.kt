/*
 * Copies a masked content block's code to the system clipboard as plain text, then shows a short
 * confirmation message.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

internal class CopyCodeAction(
    private val item: ContentBlock.MaskedContent,
    private val context: Context,
) : NoArgAction {
    override fun invoke() {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // "code" is only the clip's label; the text that gets pasted is item.code.
        val clip = ClipData.newPlainText(
            "code",
            item.code
        )
        clipboardManager.setPrimaryClip(clip)

        // Runs after setPrimaryClip, so the message appears only once the clip is in place.
        StringUtils.showMessage(context, StringResources2.s_copied, context, 0)
    }
}
