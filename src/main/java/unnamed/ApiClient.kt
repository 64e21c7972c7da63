/*
 * The backend call of the about tab's "delete account": removes the signed-in account (its session
 * token in X-User-Token) and reports the server's refusal as a failure.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object ApiClient {
    suspend fun deleteAccount(token: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder().url("https://api.example/user-auth/delete-account")
                .header("X-User-Token", token)
                .post("{}".toRequestBody(ShareConfigResolver.jsonMediaType))
                .build()
            ShareConfigResolver.httpClient.newCall(request).execute().use { response ->
                val json = JSONObject(response.body?.string() ?: "{}")
                check(json.optBoolean("success", false)) { json.optString("error", "delete_failed") }
            }
        }
    }
}
