/*
 * Posts the email, purpose and locale as JSON to the auth send-code endpoint and wraps the outcome
 * in a Result.
 */
package unnamed

import org.json.JSONObject

class SendAuthCodeAction(
  private val email: String,
  private val purpose: String,
  private val locale: String
) {
  suspend fun send(): Result<Boolean> {
    return try {
      val body = JSONObject().apply {
        put("email", email)
        put("purpose", purpose)
        put("locale", locale)
      }
      val req = HttpRequestBuilder().also { rb ->
        rb.url("https://cf.backend.example/user-auth/send-code")
        rb.method("POST", RequestBodies.fromString(body.toString(), AuthApi.JSON))
      }.build()
      val resp = HttpCall(AuthApi.client, req, false).execute()
      // Only the body's success flag decides the outcome; otherwise the body's error string, or
      // unknown_error, becomes the failure message.
      val json = JSONObject(resp.body?.string() ?: "{}")
      if (json.optBoolean("success", false)) Result.success(true)
      else Result.failure(Exception(json.optString("error", "unknown_error")))
    } catch (e: Exception) {
      // Network and JSON errors are returned as failures instead of being thrown.
      Result.failure(e)
    }
  }
}
