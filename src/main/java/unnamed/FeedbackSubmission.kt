/*
 * Posts a feedback entry to the server and returns the outcome as a FeedbackSubmitResult. It reads
 * the stored device token and, if needed, a saved contact, builds a JSON body that includes the
 * app version, and sends it with the shared client. The reply is then sorted into limit reached,
 * success or plain failure.
 */
package unnamed

import android.content.Context

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class FeedbackSubmission(
    private val context: Context,
    private val contact: String,
    private val type: String,
    private val content: String
) {
    suspend operator fun invoke(): FeedbackSubmitResult {
        return try {
            val token = PreferenceKeys.tokenFlow(context).first()
            // Without a token no request is made, and the result carries no error text.
            if (token.isEmpty()) {
                FeedbackSubmitResult(success = false)
            } else {
                // A blank or whitespace-only contact falls back to the stored contact, which is
                // also trimmed.
                val normalizedContact = contact.trim().ifBlank {
                    PreferenceKeys.contactFlow(context).first().trim()
                }
                val body = JSONObject().apply {
                    put("type", type)
                    put("content", content)
                    put("contact", normalizedContact)
                    put("app_version", ShareConfigResolver.appVersionName(context))
                }
                val request = Request.Builder()
                    .url("https://api.app.example/feedback")
                    .header("X-Device-Token", token)
                    .post(body.toString().toRequestBody(ShareConfigResolver.jsonMediaType))
                    .build()
                // execute() blocks the calling thread, and this function does not switch
                // dispatcher itself.
                val response = ShareConfigResolver.httpClient.newCall(request).execute()
                val responseBody = response.body?.string().orEmpty()
                val json = runCatching { JSONObject(responseBody) }.getOrNull()
                val data = json?.optJSONObject("data")
                val error = json?.optString("error", "").orEmpty()
                // This check comes first, so a 429 status or the limit error string wins even if
                // the body also reports success. In that case the quota is parsed from data
                // itself, not from data.quota.
                if (response.code == 429 || error == "feedback_daily_limit_reached") {
                    FeedbackSubmitResult(
                        success = false,
                        limitReached = true,
                        quota = ShareConfigResolver.parseLimit(data),
                        error = error.ifBlank { "feedback_daily_limit_reached" }
                    )
                } else if (response.isSuccessful && json != null) {
                    if (json.optBoolean("success", false)) {
                        FeedbackSubmitResult(
                            success = true,
                            id = data?.optInt("id", -1)?.takeIf { it > 0 },
                            duplicate = data?.optBoolean("duplicate", false) ?: false,
                            quota = data?.optJSONObject("quota").run { ShareConfigResolver.parseLimit(this) }
                        )
                    } else {
                        FeedbackSubmitResult(success = false, error = error)
                    }
                } else {
                    FeedbackSubmitResult(success = false, error = error)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Preference, network and parsing exceptions all end here as an unsuccessful result
            // with no error text.
            FeedbackSubmitResult(success = false)
        }
    }
}
