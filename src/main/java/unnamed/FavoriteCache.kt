/*
 * The favourite tasks kept in files/favorite_tasks.json, as a login sees them: sync sends them to
 * the signed-in account (FavoritesSyncLambda), which keeps them beside the account's own.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object FavoriteCache {
    suspend fun sync(context: Context): Boolean = withContext(Dispatchers.IO) {
        val file = File(context.filesDir, "favorite_tasks.json")
        val saved = if (file.exists()) JSONArray(file.readText()) else JSONArray()
        val favorites = JSONArray()
        for (i in 0 until saved.length()) {
            val task = saved.getJSONObject(i)
            favorites.put(JSONObject().put("id", task.getString("id")).put("title", task.optString("title"))
                .put("config_json", task.optJSONObject("config")?.toString() ?: "").put("source", task.optString("source", "executed"))
                .put("added_at", task.optLong("addedAt")).put("config_crc32", task.optLong("configCrc32")))
        }
        FavoritesSyncLambda(context, favorites)()
    }
}
