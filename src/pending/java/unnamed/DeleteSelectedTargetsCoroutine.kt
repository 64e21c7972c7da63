/*
 * Deletes each selected target, through the content resolver for content URIs and as a local file
 * otherwise. The original selection strings are sorted into a success set and a failure set. An
 * exception during one deletion counts as a failure for that target and does not stop the loop.
 */
package unnamed

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri

import androidx.compose.runtime.MutableState

import java.io.File

fun deleteSelectedTargetsCoroutine(
    context: Context,
    selectedTargets: MutableState<Set<String>>
): DeleteResult {
    val currentSelection = selectedTargets.value
    val successes = mutableSetOf<String>()
    val failures = mutableSetOf<String>()

    currentSelection.forEach { raw ->
        val target = RichContentComposables.resolveTarget(raw)
        // Targets that are blank after resolving are skipped and appear in neither result set.
        if (!StringUtils2.isBlank(target)) {
            val deleted = runCatching {
                when {
                    StringUtils2.startsWith(target, "content://", true) -> {
                        // A content URI counts as deleted only when the resolver reports at least
                        // one removed row.
                        context.contentResolver.delete(Uri.parse(target), null, null) > 0
                    }
                    else -> {
                        // A file URI is reduced to its path; a URI without a path yields an empty
                        // string, which is then treated as a failure.
                        val filePath = if (StringUtils2.startsWith(target, "file://", true)) {
                            Uri.parse(target).path.orEmpty()
                        } else {
                            target
                        }
                        val file = File(filePath)
                        if (StringUtils2.isBlank(filePath)) {
                            false
                        } else {
                            val result = file.exists() && file.delete()
                            if (result) {
                                // Only files that were actually removed are passed to the media
                                // scanner.
                                MediaScannerConnection.scanFile(context, arrayOf(filePath), null, null)
                            }
                            result
                        }
                    }
                }
            }.getOrDefault(false)

            if (deleted) {
                successes.add(raw)
            } else {
                failures.add(raw)
            }
        }
    }
    return DeleteResult(successes, failures)
}
