/*
 * Stores a scheduled task whose schedule was edited on the scheduled tab, sets its alarm again and
 * reloads the list.
 */
package unnamed

import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScheduledTaskUpdateAction(
    private val context: Context,
    private val scheduledTasks: MutableState<List<ScheduledTask>>,
    private val scope: CoroutineScope,
) : (ScheduledTask) -> Unit {
    override fun invoke(task: ScheduledTask) {
        scope.launch {
            ScheduledTaskRepository.save(context, task)
            if (task.isEnabled) TaskSchedulerService.scheduleTask(context, task)
            scheduledTasks.value = loadScheduledTasks(context)
        }
    }
}
