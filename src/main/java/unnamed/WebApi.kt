/*
 * The signed-in user's configs kept by the backend (the favourites ConfigRepository mirrors): read
 * and upload through favorites/sync, which answers with every stored one, and delete through
 * favorites/delete. Each call needs the user token; any failure gives null or false.
 */
package unnamed

import android.content.Context
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

object WebApi {
    private suspend fun post(context: Context, path: String, body: JSONObject): JSONObject? = try {
        val token = PreferenceKeys.userToken(context)
        if (token.isEmpty()) null else {
            val request = Request.Builder().url("https://api.example/$path").header("X-User-Token", token)
                .post(body.toString().toRequestBody(ShareConfigResolver.jsonMediaType)).build()
            JSONObject(ShareConfigResolver.httpClient.newCall(request).execute().body?.string() ?: "{}")
        }
    } catch (e: Exception) {
        null
    }

    suspend fun fetchUserConfigs(context: Context): List<JSONObject>? =
        post(context, "favorites/sync", JSONObject().put("favorites", JSONArray()))?.optJSONObject("data")?.optJSONArray("favorites")
            ?.let { arr -> (0 until arr.length()).map { arr.getJSONObject(it) } }

    suspend fun importConfigs(context: Context, configs: JSONArray): Boolean = FavoritesSyncLambda(context, configs)()

    suspend fun importConfig(context: Context, id: String, title: String, configJson: String, source: String, addedAt: Long): Boolean =
        importConfigs(context, JSONArray().put(JSONObject().put("id", id).put("title", title).put("config_json", configJson)
            .put("source", source).put("added_at", addedAt)))

    suspend fun deleteUserConfig(context: Context, id: String): Boolean =
        post(context, "favorites/delete", JSONObject().put("client_id", id))?.optBoolean("success") == true
}
