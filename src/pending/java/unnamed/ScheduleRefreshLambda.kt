/*
 * Rebuilds the scheduler from the stored tasks. It sets an alarm for each trigger that is not
 * expired and keeps one dynamic EventTriggerReceiver that matches the expired triggers' actions.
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
private suspend fun ScheduleRefreshLambda(service: TaskSchedulerService) {
    val ctx = service.applicationContext
    val tasks = withContext(Dispatchers.IO) { ScheduledTasksLoader(ctx) }
    // Only enabled tasks whose trigger repeats or is expired take part, and any other enabled task
    // is ignored here.
    val enabledTasks = tasks.filter { it.enabled && (it.config.trigger.isRepeating() || it.config.trigger.isExpired()) }

    // Split by isExpired(): the others get an alarm, these supply broadcast actions
    val activeForAlarm = enabledTasks.filter { !it.config.trigger.isExpired() }
    val expiredTasks = enabledTasks.filter { it.config.trigger.isExpired() }

    if (enabledTasks.isEmpty()) {
        EventTriggerReceiver.unregister(ctx)
        service.stopSelf()
    } else {
        for (t in activeForAlarm) TaskSchedulerService.scheduleAlarm(ctx, t)
        if (expiredTasks.isNotEmpty()) {
            // Each expired trigger's packageName is used as an intent action, and duplicates
            // collapse in the set.
            val actions = expiredTasks.map { it.config.trigger.packageName }.toSet()
            synchronized(EventTriggerReceiver) {
                // BOOT_COMPLETED is left out of the dynamic receiver
                val dynamicActions = actions.filter { it != "android.intent.action.BOOT_COMPLETED" }.toSet()
                if (dynamicActions.isEmpty()) {
                    EventTriggerReceiver.unregister(ctx)
                } else if (dynamicActions != EventTriggerReceiver.registeredActions || EventTriggerReceiver.activeReceiver == null) {
                    EventTriggerReceiver.unregister(ctx)
                    val receiver = EventTriggerReceiver()
                    val filter = IntentFilter()
                    for (action in dynamicActions) filter.addAction(action)
                    // Actions listed in packageActions need the "package" data scheme
                    if (dynamicActions.any { it in EventTriggerReceiver.packageActions }) {
                        filter.addDataScheme("package")
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        registerReceiverCompat(ctx.applicationContext, receiver, filter)
                    } else {
                        ctx.applicationContext.registerReceiver(receiver, filter)
                    }
                    // Recorded so that the next refresh can compare against it.
                    EventTriggerReceiver.activeReceiver = receiver
                    EventTriggerReceiver.registeredActions = dynamicActions
                }
            }
        } else {
            EventTriggerReceiver.unregister(ctx)
        }

        // The count includes expired tasks as well as those given alarms.
        val desc = service.getString(StringRes.s_scheduler_notif_content, enabledTasks.size)
        service.updateNotification(desc)
    }
}
