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
        val scheduledTask = ScheduledTask(config.name, config)
        // withContext suspends until the write finishes, so alarms are set only after it. If the
        // write throws, the later steps are skipped.
        withContext(Dispatchers.IO, ScheduleWriter(application, scheduledTask, null))
        TaskAlarmScheduler.schedule(application, scheduledTask)
        TaskAlarmScheduler.refresh(application)
        model.showMessage(model.context().getString(StringResources2.s_schedule_added))
        model.reload()
    }
}
