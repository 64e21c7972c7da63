/*
 * Reads all stored scheduled tasks through ScheduledTaskRepository on the IO dispatcher, then publishes
 * them to the shared state sorted by their next run time, earliest first.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads scheduled task rows off the main thread. */
class ScheduledTasksLoader(
    private val context: Context,
    private val scheduledTasks: MutableState<List<ScheduledTask>>,
) {
    suspend fun load() {
        val storedTasks = withContext(Dispatchers.IO) {
            ScheduledTaskRepository.loadTasks(context.applicationContext)
        }
        // Observers receive one already sorted list rather than an unsorted one.
        scheduledTasks.value = storedTasks.sortedWith(compareBy { ScheduledTaskRepository.nextRunTime(it.config.schedule, System.currentTimeMillis()) })
    }
}
