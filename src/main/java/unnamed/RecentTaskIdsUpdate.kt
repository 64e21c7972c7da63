/*
 * Appends a task id to the stored recent-task id set, keeping at most the last 200 in the set's
 * order.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

suspend fun RecentTaskIdsUpdate(preferences: MutablePreferences, taskId: String) {
    val key = Key.recentTaskIds
    // Adding an id that is already present leaves the set as it was.
    val ids = (preferences[key] ?: emptySet()) + taskId
    preferences[key] = ids.toList().takeLast(200).toSet()
}
