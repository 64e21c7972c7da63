/*
 * Adds the successfully imported attachments to the chat and shows one short toast when some
 * picked URIs produced no file.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import ai.fenmero.pandagenie.R
import android.widget.Toast
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.completeAttachmentImport(
    picked: List<AttachmentFile>,
    activity: MainActivity,
    uris: List<Uri>
) {
    if (picked.isNotEmpty()) {
        activity.chatViewModel.addAttachments(picked)
    }
    // For example, 3 URIs that yield 2 files still add those 2, then show the toast.
    if (picked.size < uris.size) {
        Toast.makeText(
            activity,
            activity.getString(R.string.s_attachment_import_failed),
            Toast.LENGTH_SHORT
        )
            .show()
    }
}
