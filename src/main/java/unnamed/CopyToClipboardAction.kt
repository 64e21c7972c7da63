/*
 * Serves as a no-argument click handler that copies an item's text to the system clipboard under a
 * label, then shows a copied toast.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import ai.fenmero.pandagenie.R

class CopyToClipboardAction(
    private val context: Context,
    private val label: String,
    private val item: ContentBlock
) : () -> Unit {
    override fun invoke() {
        val cbManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This replaces any clip that was already on the clipboard.
        cbManager.setPrimaryClip(ClipData.newPlainText(label, item.copyValue))
        StringUtils.showToast(
            context,
            R.string.s_copied,
            context,
            0
        )
    }
}
