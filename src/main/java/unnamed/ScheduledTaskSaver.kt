/*
 * Writes every task as an indented JSON array to scheduled_tasks.json, replacing the file, and
 * then refreshes the repository cache.
 */
package unnamed

import android.content.Context
import android.util.Log
import org.json.JSONArray
import java.io.File

/**
 * Persists the full task list as JSON to scheduled_tasks.json in the app's files directory,
 * then updates the in-memory cache.
 *
 * @param context  Context for resolving the files directory
 * @param tasks    Full list of tasks to save
 */
suspend fun saveScheduledTasks(context: Context, tasks: List<ScheduledTask>) {
    try {
        val jsonArray = JSONArray()
        tasks.forEach { jsonArray.put(it.toJson()) }
        File(context.filesDir, "scheduled_tasks.json").writeText(jsonArray.toString(2))
        // Runs only after the write succeeds. If the write fails, the error is logged and the old
        // cache is left unchanged.
        ScheduledTaskRepository.cache = CollectionUtils2.toList(tasks)
    } catch (e: Exception) {
        Log.e("ScheduledTaskStore", "Failed to save scheduled tasks", e)
    }
}
