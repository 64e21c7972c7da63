/*
 * Loads all favorites from FavoriteCache and returns their configs as a set, dropping duplicates.
 */
package unnamed

import android.content.Context

private class ScheduleListLoader(private val context: Context) {
    suspend fun load() = FavoriteCache.loadAll(context).map { it.config }.toSet()
}
