/*
 * Parses edited task JSON, forces its id to the task being edited, stores it and asks the
 * scheduler service to reschedule, then refreshes the task list on the main thread.
 */
package unnamed

import ai.fenmero.pandagenie.TaskManagerActivity
import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveTaskUpdateTask(private val updatedJson: String, private val taskId: String, private val activity: TaskManagerActivity) {
    suspend fun run(scope: CoroutineScope) {
        try {
            var updated = JsonParser.parse(updatedJson)
            // The stored task keeps the id it is saved under even if the JSON carried a different
            // one.
            updated = TaskConfig.copy(updated, taskId, null, null, 0L, null, 30)
            ScheduledTaskRepository.update(activity, taskId) { ScheduledTask(it.id, updated, it.isEnabled, it.lastExecutedAt, it.lastDeferredAt, it.executionCount, it.addedAt) }
            try {
                TaskSchedulerService.reschedule(activity)
            } catch (_: Exception) {}
            scope.launch(Dispatchers.Main) { refreshTaskList(activity) }
        } catch (e: Exception) {
            scope.launch(Dispatchers.Main) {
                Toast.makeText(activity, "Could not save task: ${e.message}", Toast.LENGTH_LONG).show()
                refreshTaskList(activity)
            }
        }
    }
}
