/*
 * Posts an empty JSON body to the Discord earn endpoint with the stored user token and returns the
 * credits earned and new balance as a Result. An empty token fails at once with login_required,
 * without any network call.
 */
package unnamed

import android.content.Context
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class DiscordEarnRequest(private val context: Context) {
    suspend fun run(): Result<RedeemResult> = try {
        val token = PreferenceKeys.userToken(context)
        if (token.isEmpty()) {
            Result.failure(Exception("login_required"))
        } else {
            val request = okhttp3.Request.Builder()
                .url("https://api.app.example/premium/earn/discord")
                .header("X-User-Token", token)
                .post("{}".toRequestBody(ShareConfigResolver.jsonMediaType))
                .build()
            val response = ShareConfigResolver.httpClient.newCall(request).execute()
            // A missing body is treated as an empty object, which has no success field and so
            // fails with discord_failed.
            val data = response.body?.string() ?: "{}"
            val json = JSONObject(data)
            if (json.optBoolean("success", false)) {
                val dataObj = json.getJSONObject("data")
                Result.success(
                    RedeemResult(
                        creditsEarned = dataObj.optInt("credits_earned", 0),
                        newBalance = dataObj.optInt("new_balance", 0)
                    )
                )
            } else {
                Result.failure(Exception(json.optString("error", "discord_failed")))
            }
        }
    } catch (e: Exception) {
        // Network failures, malformed JSON and a missing data object all come back as a failed
        // Result instead of being thrown.
        Result.failure(e)
    }
}
