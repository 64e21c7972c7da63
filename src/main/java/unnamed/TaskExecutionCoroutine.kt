/*
 * Runs one scheduled task from start to finish inside the scheduler service while holding a
 * partial wake lock. It reloads the task and stops early if the task is inactive, not due or
 * already claimed for this due time. If its schedule conditions fail, it defers the task. Tasks
 * with no steps whose schedule is periodic or "once" go to the alarm-only path. Other tasks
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
        val task = ScheduledTaskRepository.findById(applicationContext, taskId)
        if (task == null || !task.isEnabled) return

        val now = computeDueTime(task)
        if (!shouldRunNow(task, now)) return
        // The claim for this due time is marked only after a run completes, so a repeat trigger
        // for the same time stops here.
        if (hasExecutionClaim(task, now)) return

        if (task.config.schedule.hasConditions()) {
            val condContext = applicationContext
            if (!checkConditions(condContext, task.config.schedule.conditions)) {
                appendChatMessage("⏳ ${getString(StringResources2.s_condition_not_met)}")
                BadgeUtils.refreshBadge(applicationContext)
                notifyForegroundIfNeeded()
                // Only schedules other than "once" with a positive due time get their timestamp
                // moved; a "once" schedule keeps its slot.
                if (task.schedule.type != "once" && now > 0) {
                    ScheduledTaskRepository.update(applicationContext, taskId) { DeferredTimestampCopy(now).invoke(it) as ScheduledTask }
                }
                // Reloading picks up the deferred timestamp written above, so scheduleAlarm does
                // not work from the stale copy.
                val reloaded = ScheduledTaskRepository.findById(applicationContext, taskId)
                if (reloaded?.isPeriodic == true) {
                    TaskAlarmScheduler.scheduleAlarm(applicationContext, reloaded)
                }
                return
            }
        }

        if (task.config.steps.isEmpty() && (task.isPeriodic || task.schedule.type == "once")) {
            fireAlarmOnlyTask(task, now)
            return
        }

        val execNotifTitle = TextTruncator.truncate(30, task.config.userQuery)
        updateNotification(getString(StringResources2.s_scheduler_notif_executing, execNotifTitle))
        appendChatMessage(getString(StringResources2.s_scheduled_task_starting, task.config.userQuery))
        notifyForegroundIfNeeded()

        ModuleRegistry.ensureLoaded(applicationContext)

        // Modules run in scheduled mode only while the executor is busy with this task
        ModuleRuntime.isScheduledExecution = true
        val result = try {
            // With no disabled set given, the runner reads the stored one itself.
            taskExecutor!!.runOnIo(task.config)
        } finally {
            ModuleRuntime.isScheduledExecution = false
        }
        ScheduledTaskRepository.update(applicationContext, taskId, PostRunTaskUpdate)
        // Not reached when execute throws, so a failed run leaves no claim for this due time.
        markExecutionClaim(task, now)

        val icon = if (result.success) "✅" else "❌"
        appendChatMessage(
            "$icon ${getString(StringResources2.s_scheduled_task_finished, task.config.userQuery)}\n\n${result.summary}",
            result.openModuleId
        )

        val notifTitle = "$icon ${TextTruncator.truncate(40, task.config.userQuery)}"
        val notifBody = TextTruncator.truncate(300, result.summary)
        FloatingWindowController.showFloatingResult(
            applicationContext, notifTitle, notifBody, result.success
        )

        val pendingCount = BadgeUtils.refreshBadge(applicationContext)
        if (MainActivity.isAppVisible) {
            notifyForegroundIfNeeded()
        } else {
            showExecutionResultNotification(task, result, pendingCount)
        }

        // Reloading after PostRunTaskUpdate gives scheduleAlarm the updated task; a task that does
        // not repeat and whose schedule type is "once" is deleted instead.
        val refreshed = ScheduledTaskRepository.findById(applicationContext, taskId)
        if (refreshed?.isPeriodic == true) {
            TaskAlarmScheduler.scheduleAlarm(applicationContext, refreshed)
        } else if (task.config.schedule.type == "once") {
            ScheduledTaskRepository.removeById(applicationContext, taskId)
        }

    } catch (e: Exception) {
        appendChatMessage("❌ ${getString(StringResources2.s_scheduled_task_error, e.message ?: "")}")
        BadgeUtils.refreshBadge(applicationContext)
        notifyForegroundIfNeeded()
    } finally {
        // Runs on every exit, including the early returns and exceptions, so the id never stays in
        // executingTaskIds.
        synchronized(executingTaskIds) { executingTaskIds.remove(taskId) }
        // Reading the pending id deletes it, so a restart does not run this task again.
        TaskAlarmScheduler.readPendingTaskId(applicationContext)
        if (wakeLock.isHeld) wakeLock.release()
        refreshAlarms()
    }
}
