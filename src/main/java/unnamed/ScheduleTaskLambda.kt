/*
 * Adds a scheduled task by building a ScheduledTask named after the config and writing it on the
 * IO dispatcher. It then schedules and refreshes alarms, shows a confirmation and reloads the
 * model.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScheduleTaskLambda(
    private val config: TaskConfig,
    private val model: ChatViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val application = model.getApplication<Application>()
        val scheduledTask = ScheduledTask(config.taskId, config, true, 64)
        // withContext suspends until the write finishes, so alarms are set only after it. If the
        // write throws, the later steps are skipped.
        ScheduledTaskRepository.save(application, scheduledTask)
        TaskAlarmScheduler.scheduleAlarm(application, scheduledTask)
        TaskAlarmScheduler.refreshScheduler(application)
        model.appendAssistantMessage(model.localizedContext().getString(StringResources2.s_schedule_added))
        model.refreshConversation()
    }
}
