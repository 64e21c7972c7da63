/*
 * Click handler that copies a trimmed path to the clipboard under the given label and confirms
 * with a toast. Blank paths are ignored, and the shared lastCopyAt state throttles repeated
 * copies.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.widget.Toast
import androidx.compose.runtime.MutableState

private class CopyPathToClipboard(
    private val context: Context,
    private val pathLabel: String,
    private val copyToast: String,
    private val lastCopyAt: MutableState<Long>
) : (String) -> Unit {
    override fun invoke(path: String) {
        val value = path.trim()
        if (value.isBlank()) return
        val now = SystemClock.elapsedRealtime()
        // Calls within 450 ms of the last copy are dropped, and elapsedRealtime keeps this
        // unaffected by wall-clock changes. For example, after a copy at 1000, a retry at 1300 is
        // ignored and one at 1500 succeeds.
        if (now - lastCopyAt.value < 450L) return
        lastCopyAt.value = now
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(pathLabel, value))
        Toast.makeText(context, copyToast, Toast.LENGTH_SHORT).show()
    }
}
