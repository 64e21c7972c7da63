/*
 * Returns favorite tasks from a copy of the in-memory cache if it is set, otherwise parses the
 * JSON file and caches the result.
 */
package unnamed

import android.content.Context
import java.io.File
import org.json.JSONArray

suspend fun loadFavorites(ctx: Context): List<FavoriteTask> {
    ConfigRepository.entries?.let { return it.toList() }
    val file = File(ctx.filesDir, "favorite_tasks.json")
    if (!file.exists()) return emptyList()
    return try {
        val json = JSONArray(file.readText())
        // Entries that fail to parse are skipped one at a time. If the whole file cannot be read
        // or parsed, an empty list is returned and nothing is cached.
        val list = (0 until json.length()).mapNotNull { i ->
            try { JsonParser.parseFavoriteTask(json.getJSONObject(i)) } catch (e: Exception) {
                e.message
                null
            }
        }.toMutableList()
        ConfigRepository.entries = list
        list.toList()
    } catch (e: Exception) {
        e.message
        emptyList()
    }
}
