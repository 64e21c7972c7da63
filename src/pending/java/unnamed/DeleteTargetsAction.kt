/*
 * Click handler that starts a deletion: it raises the deleting flag at once, then launches
 * DeleteFilesLambda in the given scope with the context, zh flag and the selected, deleted,
 * deleting and confirm states. The work runs in that coroutine while invoke returns immediately.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DeleteTargetsAction(
    private val context: Context,
    private val deleting: MutableState<Boolean>,
    private val selectedTargets: MutableState<Set<String>>,
    private val deletedTargets: MutableState<Set<String>>,
    private val confirmDelete: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val zh: Boolean,
) : () -> Unit {
    override operator fun invoke() {
        // This is set before launching, so the flag is already true when the coroutine begins.
        deleting.value = true
            
        scope.launch {
            DeleteFilesLambda(
                context,
                zh,
                selectedTargets,
                deletedTargets,
                deleting,
                confirmDelete
            )
        }
    }

}
