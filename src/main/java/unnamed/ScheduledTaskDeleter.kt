/*
 * Deletes the selected scheduled tasks: it cancels each one, syncs on the IO dispatcher, closes
 * the dialog, clears the selection, reloads the list and refreshes schedules.
 */
package unnamed

import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.RichContentComposables.currentSelection

suspend fun scheduledTaskDeleter(
    context: Context,
    schedSelectedIds: MutableState<Set<String>>,
    showDeleteSelectedSchedDialog: MutableState<Boolean>,
    schedSelectionMode: MutableState<Boolean>,
    scope: CoroutineScope,
    scheduledTasks: MutableState<List<ScheduledTask>>
) {
    for (id in currentSelection(schedSelectedIds)) {
        TaskSchedulerService.cancelTask(context, id)
    }
    // This sync also receives schedSelectedIds, and the selection is cleared only after it
    // finishes, so the call still sees the ids that were just cancelled.
    withContext(Dispatchers.IO) { ScheduledTaskRepository.removeByIds(context, schedSelectedIds.value) }
    showDeleteSelectedSchedDialog.value = false
    exitSelectionMode(schedSelectionMode, schedSelectedIds)
    scheduledTasks.value = loadScheduledTasks(context)
    TaskSchedulerService.rescheduleAll(context)
}
