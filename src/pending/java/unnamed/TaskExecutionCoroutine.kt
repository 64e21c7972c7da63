/*
 * Runs one scheduled task from start to finish inside the scheduler service while holding a
 * partial wake lock. It reloads the task and stops early if the task is inactive, not due or
 * already claimed for this due time. If its schedule conditions fail, it defers the task. Tasks
 * with no steps whose schedule needs an alarm or is exact go to the alarm-only path. Other tasks
 * run through the executor with modules in scheduled mode. The result then goes to chat,
 * notifications and the badge count before the task is rescheduled or deleted.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import ai.fenmero.pandagenie.service.FloatingWindowService
import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.content.Context
import android.os.PowerManager

internal suspend fun TaskSchedulerService.executeTask(taskId: String) {
    val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
    val wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "PandaGenie:TaskExec")
    // The ten-minute timeout lets the lock lapse by itself if a run hangs; the finally block
    // releases it sooner when still held.
    wakeLock.acquire(10 * 60 * 1000L)

    try {
        val task = BridgeOwner.loadTask(applicationContext, taskId)
        if (task == null || !task.isActive) return

        val now = computeDueTime(task)
        if (!shouldRunNow(task, now)) return
        // The claim for this due time is marked only after a run completes, so a repeat trigger
        // for the same time stops here.
        if (hasExecutionClaim(task, now)) return

        if (task.config.schedule.hasConditions) {
            val condContext = applicationContext
            if (!checkConditions(condContext, task.config.schedule.conditions)) {
                appendChatMessage("⏳ ${getString(StringRes.s_condition_not_met)}")
                BadgeUtils.refreshCount(applicationContext)
                notifyForegroundIfNeeded()
                // Only non-exact schedules with a positive due time get their timestamp moved;
                // exact schedules keep their slot.
                if (!task.schedule.isExact && now > 0) {
                    BridgeOwner.updateTask(applicationContext, taskId, DeferredTimestampCopy(now))
                }
                // Reloading picks up the deferred timestamp written above, so scheduleNext does
                // not work from the stale copy.
                val reloaded = BridgeOwner.loadTask(applicationContext, taskId)
                if (reloaded?.isRepeating == true) {
                    TaskSchedulerService.scheduleNext(applicationContext, reloaded)
                }
                return
            }
        }

        if (task.config.steps.isEmpty() && (task.config.schedule.requiresAlarm || task.config.schedule.isExact)) {
            fireAlarmOnlyTask(task, now)
            return
        }

        val execNotifTitle = Strings.truncate(30, task.config.name)
        updateNotification(getString(StringRes.s_scheduler_notif_executing, execNotifTitle))
        appendChatMessage(getString(StringRes.s_scheduled_task_starting, task.config.name))
        notifyForegroundIfNeeded()

        ModuleRegistry.ensureLoaded(applicationContext)
        val allModules = AccountStore.loadEnabledModules(applicationContext)

        // Modules run in scheduled mode only while the executor is busy with this task
        ModuleRuntime.setScheduledExecution(true)
        val result = try {
            taskExecutor.execute(task.config, allModules)
        } finally {
            ModuleRuntime.setScheduledExecution(false)
        }
        BridgeOwner.updateTask(applicationContext, taskId, PostRunTaskUpdate)
        // Not reached when execute throws, so a failed run leaves no claim for this due time.
        markExecutionClaim(task, now)

        val icon = if (result.success) "✅" else "❌"
        appendChatMessage(
            "$icon ${getString(StringRes.s_scheduled_task_finished, task.config.name)}\n\n${result.output}",
            result.target
        )

        val notifTitle = "$icon ${Strings.truncate(40, task.config.name)}"
        val notifBody = Strings.truncate(300, result.output)
        FloatingWindowService.showNotification(
            applicationContext, notifTitle, notifBody, result.success
        )

        val pendingCount = BadgeUtils.refreshCount(applicationContext)
        if (MainActivity.isAppVisible) {
            notifyForegroundIfNeeded()
        } else {
            showExecutionResultNotification(task, result, pendingCount)
        }

        // Reloading after PostRunTaskUpdate gives scheduleNext the updated task; a task that does
        // not repeat and whose repeat mode is "once" is deleted instead.
        val refreshed = BridgeOwner.loadTask(applicationContext, taskId)
        if (refreshed?.isRepeating == true) {
            TaskSchedulerService.scheduleNext(applicationContext, refreshed)
        } else if (task.config.repeatMode.key == "once") {
            BridgeOwner.deleteTask(applicationContext, taskId)
        }

    } catch (e: Exception) {
        appendChatMessage("❌ ${getString(StringRes.s_scheduled_task_error, e.message ?: "")}")
        BadgeUtils.refreshCount(applicationContext)
        notifyForegroundIfNeeded()
    } finally {
        // Runs on every exit, including the early returns and exceptions, so the id never stays in
        // executingTaskIds.
        synchronized(executingTaskIds) { executingTaskIds.remove(taskId) }
        TaskSchedulerService.clearRunState(applicationContext)
        if (wakeLock.isHeld) wakeLock.release()
        refreshAlarms()
    }
}
