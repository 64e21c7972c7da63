/*
 * Writes the task's flipped enabled flag on the IO dispatcher first, then schedules or cancels it
 * with TaskSchedulerService, reloads the shared task list through the given scope, and finally
 * asks the service to reschedule every task.
 */
package unnamed

import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Enables and schedules a disabled task, or cancels an enabled one, then refreshes the list.
suspend fun scheduleTaskCoroutine(
    task: ScheduledTask,
    context: Context,
    scope: CoroutineScope,
    scheduledTasks: MutableState<List<ScheduledTask>>
) {
    // The new state is taken from the incoming task, so a disabled task is scheduled and an
    // enabled one is cancelled.
    val shouldSchedule = !task.isEnabled
    withContext(Dispatchers.IO, PersistTaskBlock(context, task, shouldSchedule))
    if (shouldSchedule) {
        // The copy carries enabled = true, so the scheduler gets the new state rather than the
        // stale one.
        TaskSchedulerService.scheduleTask(context, ScheduledTask.copy(task, null, true, 0L, 0L, 0, 0x7B))
    } else {
        TaskSchedulerService.cancelTask(context, task.id)
    }
    scheduledTasks.value = loadScheduledTasks(context)
    TaskSchedulerService.rescheduleAll(context)
}
