/*
 * Loads this device's feedback history from a remote endpoint and maps the JSON reply into
 * FeedbackHistoryItem objects with nested FeedbackNotification replies. fetch reads the device
 * token, sends the request, checks the HTTP status and the success flag, then walks the items
 * array. It returns an empty list when there is no token and null on any failure.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

class FeedbackHistoryFetcher(
    private val context: Context,
    private val limit: Int
) {
    suspend fun fetch(): List<FeedbackHistoryItem>? {
        return try {
            val token = PreferenceKeys.deviceTokenFlow(context).first()
            // Without a device token there is no history to load
            if (token.isEmpty()) return emptyList()

            val request = HttpRequestBuilder()
                .url("https://cf.pandagenie.ai/feedback/history?limit=${limit.coerceIn(1, 50)}")
                .header("X-Device-Token", token)
                .build()

            val response = HttpCall(ShareConfigResolver.httpClient, request, false).execute()
            if (!response.isSuccessful) {
                response.close()
                return null
            }

            // A missing body becomes an empty string, which JSONObject rejects by throwing, so the
            // catch returns null.
            val body = response.body?.string() ?: ""
            val json = JSONObject(body)
            if (!json.optBoolean("success", false)) return null

            // A missing data object throws and ends in null, while a missing items array just
            // yields an empty list.
            val data = json.getJSONObject("data")
            val items = data.optJSONArray("items") ?: JSONArray()
            val result = ArrayList<FeedbackHistoryItem>()

            for (index in 0 until items.length()) {
                val item = items.getJSONObject(index)
                // Absent reply or item fields fall back to 0 or empty strings, and type defaults
                // to general.
                val repliesJson = item.optJSONArray("replies") ?: JSONArray()
                val replies = ArrayList<FeedbackNotification>()
                for (replyIndex in 0 until repliesJson.length()) {
                    val reply = repliesJson.getJSONObject(replyIndex)
                    replies += FeedbackNotification(
                        reply.optInt("id"),
                        reply.optInt("feedback_id"),
                        reply.optString("title", ""),
                        reply.optString("message", ""),
                        reply.optString("created_at", ""),
                        reply.optString("read_at", "")
                    )
                }
                result += FeedbackHistoryItem(
                    item.optInt("id"),
                    item.optString("type", "general"),
                    item.optString("content", ""),
                    item.optString("contact", ""),
                    item.optString("app_version", ""),
                    item.optString("created_at", ""),
                    replies
                )
            }

            result
        } catch (_: Exception) {
            null
        }
    }
}
