/*
 * Posts the given favorites array as a JSON object under the key "favorites", sending the stored
 * token in a header, and returns the server's "success" flag.
 */
package unnamed

import android.content.Context
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class FavoritesSyncLambda(
    private val context: Context,
    private val favoritesJson: JSONArray,
) {
    // Uploads the favorites; a missing token or any failure yields false.
    suspend operator fun invoke(): Boolean {
        return try {
            val token = PreferenceKeys.userToken(context)
            // An empty stored token stops before any network call is made.
            if (token.isEmpty()) return false

            val body = JSONObject()
                .put("favorites", favoritesJson)
                .toString()
                .toRequestBody(ShareConfigResolver.jsonMediaType)

            val request = Request.Builder()
                .url("https://api.example/favorites/sync")
                .header("X-User-Token", token)
                .post(body)
                .build()

            // A null response body becomes "{}", which has no success field, so the result is
            // false; a non-JSON reply throws and is caught below.
            val text = ShareConfigResolver.httpClient
                .newCall(request)
                .execute()
                .body?.string() ?: "{}"

            JSONObject(text).optBoolean("success", false)
        } catch (e: Exception) {
            false
        }
    }
}
