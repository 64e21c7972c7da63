/*
 * Replaces only the config of the task with taskId, keeping its other fields.
 */
package unnamed

import android.content.Context

suspend fun TaskUpdateCoroutine(context: Context, taskId: String, updatedConfig: TaskConfig) {
    ScheduledTaskRepository.update(context, taskId) { ScheduledTask.copy(it, updatedConfig, false, 0, 0, 0, 0x7D) }
}
