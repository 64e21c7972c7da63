/*
 * Copies the attachment's content to the clipboard as plain text labelled with its name, then
 * shows a short copied toast.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class CopyAttachmentAction(private val context: Context, private val attachment: Attachment) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(attachment.name, attachment.content))
        StringUtils.showToast(context, StringResources2.s_copied, context, 0)
    }
}
