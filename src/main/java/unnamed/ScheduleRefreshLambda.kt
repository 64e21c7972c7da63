/*
 * Rebuilds the scheduler from the stored tasks. It sets an alarm for each timed task and keeps one
 * dynamic EventTriggerReceiver that matches the event tasks' actions.
 * The receiver and its action set sit in EventTriggerReceiver's shared fields, which are read and
 * replaced under a lock on that object. With no qualifying tasks, the service stops itself.
 */
package unnamed

import ai.fenmero.pandagenie.service.EventTriggerReceiver
import ai.fenmero.pandagenie.service.TaskSchedulerService

import android.content.IntentFilter
import android.os.Build

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 读取任务配置，更新闹钟与事件广播接收器 */
internal suspend fun ScheduleRefreshLambda(service: TaskSchedulerService) {
    val ctx = service.applicationContext
    val tasks = withContext(Dispatchers.IO) { loadScheduledTasks(ctx) }
    // Only enabled tasks with a time schedule or an event trigger take part, and any other enabled task
    // is ignored here.
    val enabledTasks = tasks.filter { it.isEnabled && (it.config.schedule.isScheduled() || it.config.schedule.isEventTriggered()) }

    // Split by isEventTriggered(): the others get an alarm, these supply broadcast actions
    val activeForAlarm = enabledTasks.filter { !it.config.schedule.isEventTriggered() }
    val expiredTasks = enabledTasks.filter { it.config.schedule.isEventTriggered() }

    if (enabledTasks.isEmpty()) {
        EventTriggerReceiver.unregister(ctx)
        service.stopSelf()
    } else {
        for (t in activeForAlarm) TaskAlarmScheduler.scheduleAlarm(ctx, t)
        if (expiredTasks.isNotEmpty()) {
            // Each event task's eventTrigger is used as an intent action, and duplicates
            // collapse in the set.
            val actions = expiredTasks.map { it.config.schedule.eventTrigger }.toSet()
            synchronized(EventTriggerReceiver) {
                // BOOT_COMPLETED is left out of the dynamic receiver
                val dynamicActions = actions.filter { it != "android.intent.action.BOOT_COMPLETED" }.toSet()
                if (dynamicActions.isEmpty()) {
                    EventTriggerReceiver.unregister(ctx)
                } else if (dynamicActions != EventTriggerReceiver.activeActions || EventTriggerReceiver.instance == null) {
                    EventTriggerReceiver.unregister(ctx)
                    val receiver = EventTriggerReceiver()
                    val filter = IntentFilter()
                    for (action in dynamicActions) filter.addAction(action)
                    // Actions listed in PACKAGE_ACTIONS need the "package" data scheme
                    if (dynamicActions.any { it in EventTriggerReceiver.PACKAGE_ACTIONS }) {
                        filter.addDataScheme("package")
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        NotificationChannelHelpers.registerTriggerReceiver(ctx.applicationContext, receiver, filter)
                    } else {
                        ctx.applicationContext.registerReceiver(receiver, filter)
                    }
                    // Recorded so that the next refresh can compare against it.
                    EventTriggerReceiver.instance = receiver
                    EventTriggerReceiver.activeActions = dynamicActions
                }
            }
        } else {
            EventTriggerReceiver.unregister(ctx)
        }

        // The count includes event tasks as well as those given alarms.
        val desc = service.getString(StringResources2.s_scheduler_notif_content, enabledTasks.size)
        service.updateNotification(desc)
    }
}
