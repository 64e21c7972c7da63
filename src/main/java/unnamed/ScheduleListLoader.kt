/*
 * Loads all favorites from the favourites store (ConfigRepository) and returns their ids as a set.
 */
package unnamed

import android.content.Context

internal class ScheduleListLoader(private val context: Context) {
    suspend fun load() = ConfigRepository.loadEntries(context).map { it.id }.toSet()
}
