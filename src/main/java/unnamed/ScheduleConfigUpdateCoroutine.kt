/*
 * Builds a coroutine body that wraps the config in a ScheduledTask, stores it on the IO
 * dispatcher, then schedules it, refreshes the scheduler and shows a toast.
 */
package unnamed

import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun scheduleConfigUpdate(ctx: Context, updatedConfig: TaskConfig): suspend CoroutineScope.() -> Unit = {
    val updatedTask = ScheduledTask(updatedConfig.taskId, updatedConfig, true, 64)
    withContext(Dispatchers.IO) {
        ScheduledTaskRepository.save(ctx, updatedTask)
    }
    TaskSchedulerService.scheduleTask(ctx, updatedTask)
    TaskSchedulerService.reschedule(ctx)
    StringUtils.showToast(ctx, StringResources2.s_schedule_added, ctx, 0)
}
