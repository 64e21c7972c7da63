/*
 * Deletes one scheduled task after its delete dialog is confirmed: cancels its alarm, removes it
 * from scheduled_tasks.json, closes the dialog, reloads the list and refreshes the schedules.
 */
package unnamed

import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ScheduledTaskDeleter2(
    private val context: Context,
    private val task: ScheduledTask,
    private val showDeleteScheduledDialog: MutableState<ScheduledTask?>,
    private val scope: CoroutineScope,
    private val scheduledTasks: MutableState<List<ScheduledTask>>,
) {
    suspend fun delete() {
        TaskSchedulerService.cancelTask(context, task.id)
        ScheduledTaskRepository.removeById(context, task.id)
        showDeleteScheduledDialog.value = null
        scheduledTasks.value = loadScheduledTasks(context)
        TaskSchedulerService.rescheduleAll(context)
    }
}
