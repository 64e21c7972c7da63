/*
 * Re-arms scheduled tasks after boot. It reloads the task list and starts the scheduler service if
 * any tasks exist. Then it triggers every task bound to the BOOT_COMPLETED trigger, one by one, by
 * id.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context

suspend fun BootRescheduleTask(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        ScheduledTaskRepository.cache = null
        if (ScheduledTaskRepository.loadTasks(context).isNotEmpty()) {
            TaskAlarmScheduler.startSchedulerService(context)
        }
        for (task in ScheduledTaskRepository.getByEventTrigger(context, "android.intent.action.BOOT_COMPLETED")) {
            TaskAlarmScheduler.startExecutionService(context, task.id)
        }
    } catch (_: Exception) {
        // failures are ignored; the broadcast is still finished below
    } finally {
        // finish runs on every path, including after a swallowed exception, so the asynchronous
        // broadcast is always completed.
        pendingResult.finish()
    }
}
