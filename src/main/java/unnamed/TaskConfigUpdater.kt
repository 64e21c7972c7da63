/*
 * Saves a changed task config and then updates what depends on it. It drops the repository cache,
 * reloads the scheduled task list state and asks the scheduler service to reschedule.
 */
package unnamed

import ai.fenmero.pandagenie.service.TaskSchedulerService

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaskConfigUpdater(
    private val context: Context,
    private val taskId: String,
    private val updatedConfig: TaskConfig,
    private val scope: CoroutineScope,
    private val scheduledTasks: MutableState<List<ScheduledTask>>
) {
    suspend operator fun invoke() {
        // withContext suspends until the IO write returns, so the cache reset, reload and
        // reschedule always run after the update.
        withContext(Dispatchers.IO) {
            TaskUpdateCoroutine(
                context = context,
                taskId = taskId,
                updatedConfig = updatedConfig
            )
        }
        ScheduledTaskRepository.cache = null
        ScheduledTasksLoader(context, scheduledTasks).load()
        TaskSchedulerService.reschedule(context)
    }
}
