/*
 * Copies a vault entry's text to the clipboard under the label "vault" and shows a toast; as a ()
 * -> Unit, it can be passed directly as a handler.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class VaultCopyAction(
  private val context: Context,
  private val entry: VaultEntry,
) : () -> Unit {
  override fun invoke() {
    val cm = context.getSystemService("clipboard") as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("vault", entry.value))
    StringUtils.showToast(context, StringResources2.s_vault_copied, context, 0)
  }
}
