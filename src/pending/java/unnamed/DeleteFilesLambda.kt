/*
 * Deletes the selected targets on the IO dispatcher, then writes the outcome back into Compose
 * state and shows a toast with deleted and failed counts, in Chinese when zh is true.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeleteFilesLambda(
    context: Context, zh: Boolean, selectedTargets: androidx.compose.runtime.MutableState<Set<String>>,
    deletedTargets: androidx.compose.runtime.MutableState<Set<String>>, deleting: androidx.compose.runtime.MutableState<Boolean>,
    confirmDelete: androidx.compose.runtime.MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) { DeleteSelectedTargetsCoroutine(context, selectedTargets) }
    // Deleted paths move from the selected set to the deleted set, and failed ones stay selected.
    deletedTargets.value = deletedTargets.value + result.deleted
    selectedTargets.value = selectedTargets.value - result.deleted
                            // Both flags clear only after the deletion work has returned.
                            deleting.value = false
                            confirmDelete.value = false
                            android.widget.Toast.makeText(context, if (zh) "已删除 ${result.deleted.size} 个文件，失败 ${result.failed.size} 个" else "Deleted ${result.deleted.size} files, failed ${result.failed.size}", android.widget.Toast.LENGTH_SHORT).show()
}
