/*
 * Copies each picked URI into a chat input file on the calling thread, then passes the successful
 * copies and the original URIs to a completer on the main thread.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CopyChatInputsTask(private val uris: List<Uri>, private val activity: MainActivity) {
    fun run(scope: CoroutineScope) {
        val copied = ArrayList<AttachmentFile>()
        for (uri in uris) {
            // Files that fail to copy are skipped
            runCatching { activity.copyChatInputFile(uri) }
                    .getOrNull()?.let { copied.add(it) }
        }
        // This launches even when nothing was copied, so the completer can receive an empty list.
        scope.launch(Dispatchers.Main) {
            completeAttachmentImport(copied, activity, uris)
        }
    }
}
