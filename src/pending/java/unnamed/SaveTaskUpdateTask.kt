/*
 * Parses edited task JSON, forces its id to the task being edited, stores it and asks the
 * scheduler service to reschedule, then refreshes the task list on the main thread.
 */
package unnamed

import ai.fenmero.pandagenie.TaskManagerActivity
import ai.fenmero.pandagenie.service.TaskSchedulerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveTaskUpdateTask(private val updatedJson: String, private val taskId: String, private val activity: TaskManagerActivity) {
    suspend fun run(scope: CoroutineScope) {
        try {
            var updated = parseTaskConfig(updatedJson)
            // The stored task keeps the id it is saved under even if the JSON carried a different
            // one.
            updated = updated.copy(taskId)
            ScheduledTaskRepository.updateTask(activity, taskId) { updated }
            try {
                TaskSchedulerService.reschedule(activity)
            } catch (_: Exception) {}
            scope.launch(Dispatchers.Main) { TaskListRefresher(activity).run() }
        } catch (e: Exception) {
            scope.launch(Dispatchers.Main) { TaskListRefresher(activity).run() }
        }
    }
}
