/*
 * Schedules and cancels alarm-clock alarms for scheduled tasks, finds tasks that are due, and
 * starts the scheduler service to refresh or to run a task. A task's next run is computed from its
 * last run time, or from its creation time if it has never run. scheduleAlarm and cancelAlarm must
 * build matching broadcast PendingIntents, with the same action, receiver and id-derived request
 * code, or a cancel will miss its alarm.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import ai.fenmero.pandagenie.service.TaskAlarmReceiver
import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 定时任务闹钟调度器
 * 负责调度和取消定时任务的 AlarmManager 闹钟
 */
object TaskAlarmScheduler {

    /**
     * 调度定时任务闹钟
     */
    fun scheduleAlarm(context: Context, task: ScheduledTask) {
        // A last activity time of zero or less means the task has never run, so the schedule is
        // counted from addedAt.
        val lastExec = if (task.lastActivityAt > 0) task.lastActivityAt else task.addedAt
        val nextTime = ScheduledTaskRepository.nextRunTime(task.config.schedule, lastExec)

        // A next run time of zero or less means there is no run to schedule, so no alarm is set.
        if (nextTime <= 0) {
            return
        }

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val alarmIntent = Intent(context, TaskAlarmReceiver::class.java).apply {
            action = "ai.fenmero.pandagenie.EXECUTE_SCHEDULED_TASK"
            putExtra("task_id", task.id)
            addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
        }

        // The same id always gives the same code, so scheduling a task again replaces its earlier
        // alarm through FLAG_UPDATE_CURRENT.
        val requestCode = task.id.hashCode() + 10000
        val pendingIntent = PendingIntent.getBroadcast(
            context, requestCode, alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        try {
            // setAlarmClock 在状态栏显示闹钟图标，系统保证触发，不受 Doze 影响
            val showIntent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            // The system opens this activity when the user taps the alarm indicator. It shares the
            // request code without clashing, because activity and broadcast PendingIntents are
            // distinct.
            val showPendingIntent = PendingIntent.getActivity(
                context, requestCode, showIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            alarmManager.setAlarmClock(
                AlarmManager.AlarmClockInfo(nextTime, showPendingIntent),
                pendingIntent
            )

            val timeStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(nextTime))
        } catch (e: SecurityException) {
            // 无精确闹钟权限时改用非精确闹钟
            alarmManager.set(AlarmManager.RTC_WAKEUP, nextTime, pendingIntent)
        }
    }

    /**
     * 取消任务闹钟
     */
    fun cancelAlarm(context: Context, taskId: String) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val alarmIntent = Intent(context, TaskAlarmReceiver::class.java).apply {
            action = "ai.fenmero.pandagenie.EXECUTE_SCHEDULED_TASK"
            putExtra("task_id", taskId)
        }

        // PendingIntent identity ignores extras and flags, so matching the action, receiver and
        // request code is enough to find the alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context, taskId.hashCode() + 10000, alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        alarmManager.cancel(pendingIntent)
    }

    /**
     * 查找所有到期的任务
     */
    fun filterDueTasks(tasks: List<ScheduledTask>): List<ScheduledTask> {
        val now = System.currentTimeMillis()

        return tasks.filter { task ->
            if (!task.isEnabled || !task.config.schedule.isScheduled()) {
                return@filter false
            }

            val lastExec = if (task.lastActivityAt > 0) task.lastActivityAt else task.addedAt
            val nextTime = ScheduledTaskRepository.nextRunTime(task.config.schedule, lastExec)
            // A task is due only when its next time is positive and strictly before now. For
            // example, nextTime 0 is excluded, and a nextTime equal to now waits.
            nextTime in 1 until now
        }
    }

    /**
     * 刷新调度器
     */
    fun refreshScheduler(context: Context) {
        val intent = Intent(context, TaskSchedulerService::class.java).apply {
            action = "ai.fenmero.pandagenie.REFRESH_SCHEDULER"
        }
        // From Android O, a service started from the background must be started with
        // startForegroundService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }

    /**
     * 启动调度服务
     */
    fun startSchedulerService(context: Context) {
        val intent = Intent(context, TaskSchedulerService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }

    /**
     * 从文件读取待执行的任务 ID
     */
    fun readPendingTaskId(context: Context): String? {
        return try {
            val file = File(context.filesDir, "pending_scheduled_task_id.txt")
            if (file.exists()) {
                val taskId = file.readText().trim()
                // The file is deleted once it is read, so a pending id is returned at most once.
                // Blank content gives null.
                file.delete()
                taskId.ifBlank { null }
            } else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Asks TaskSchedulerService to run one task by its id, using the same action string as the
     * alarm broadcast.
     */
    fun startExecutionService(context: Context, taskId: String) {
        val intent = Intent(context, TaskSchedulerService::class.java).apply {
            action = "ai.fenmero.pandagenie.EXECUTE_SCHEDULED_TASK"
            putExtra("task_id", taskId)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }
}
