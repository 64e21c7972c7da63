/*
 * Delete handler for a scheduled task that hands all the work to ScheduledTaskDeleter2 on a new
 * coroutine. It passes the task, the dialog state, the task list and the same scope to the
 * deleter.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScheduledTaskDeleteAction2(
    private val scope: CoroutineScope,
    private val context: Context,
    private val task: ScheduledTask,
    private val showDeleteScheduledDialog: MutableState<ScheduledTask?>,
    private val scheduledTasks: MutableState<List<ScheduledTask>>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            ScheduledTaskDeleter2(context, task, showDeleteScheduledDialog, scope, scheduledTasks).delete()
        }
    }

}
