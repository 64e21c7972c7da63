/*
 * Reads the saved device token, requests the chat quota with it and turns a successful JSON reply
 * into a ChatQuota. An empty token, an unsuccessful status, a false or absent success flag, or any
 * thrown exception gives null.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import okhttp3.Request
import okhttp3.internal.connection.RealCall
import org.json.JSONObject

suspend fun fetchChatQuota(context: Context): ChatQuota? {
    return try {
        val token = PreferenceKeys.tokenFlow(context).first()
        if (token.isEmpty()) return null

        val request = Request.Builder()
            .url("https://cf.quota.example/chat/quota")
            .header("X-Device-Token", token)
            .build()

        val response = RealCall(ShareConfigResolver.httpClient, request, false).execute()
        if (!response.isSuccessful) {
            response.close()
            return null
        }

        val body = response.body?.string() ?: ""
        val root = JSONObject(body)
        if (!root.optBoolean("success", false)) return null

        val data = root.getJSONObject("data")
        // Absent fields take defaults: a reply whose data holds no fields gives a limit of 10,
        // zero used and not allowed.
        ChatQuota(
            data.optInt("daily_limit", 10),
            data.optInt("used_today", 0),
            data.optInt("remaining", 0),
            data.optBoolean("allowed", false),
            data.optBoolean("is_premium", false)
        )
    } catch (e: Exception) {
        null
    }
}
