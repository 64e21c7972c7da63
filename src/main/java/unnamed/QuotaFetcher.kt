/*
 * Fetches this device's feedback quota using its stored token. It returns null when there is no
 * token, when the request or the server's success flag fails, or when any exception is thrown.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

suspend fun fetchFeedbackQuota(context: Context): ErrorInfo? {
    return try {
        val token = PreferenceKeys.deviceTokenFlow(context).first()
        if (token.isEmpty()) return null

        val request = HttpRequestBuilder().apply {
            url("https://cf.service.example/feedback/quota")
            header("X-Device-Token", token)
        }.build()

        val response = HttpCall(ShareConfigResolver.httpClient, request, false).execute()
        if (!response.isSuccessful) {
            response.close()
            return null
        }

        // A missing body becomes empty text, which JSONObject rejects, and the catch then returns
        // null.
        val bodyText = response.body?.string() ?: ""
        val json = org.json.JSONObject(bodyText)
        if (!json.optBoolean("success", false)) return null

        ShareConfigResolver.parseLimit(json.optJSONObject("data"))
    } catch (_: Exception) {
        null
    }
}
