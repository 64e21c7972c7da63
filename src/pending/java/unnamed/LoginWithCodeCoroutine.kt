/*
 * Exchanges an email and one-time code for a UserAuth by posting them, plus the stored device
 * token when present, to the login-code endpoint. invoke reads the first token from
 * DeviceTokenStore, then calls requestLoginCode; any exception from either step becomes
 * Result.failure.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONObject

internal class LoginWithCodeCoroutine(
  private val context: Context,
  private val email: String,
  private val code: String,
) : suspend (CoroutineScope) -> Result<UserAuth> {

  override suspend fun invoke(scope: CoroutineScope): Result<UserAuth> = try {
    val token = DeviceTokenStore.tokenFlow(context).first()
    Result.success(requestLoginCode(token))
  } catch (e: Exception) {
    Result.failure(e)
  }

  @Throws(Exception::class)
  private suspend fun requestLoginCode(token: String): UserAuth {
    val payload = JSONObject().apply {
      put("email", email)
      put("code", code)
      // An empty token is left out entirely, not sent as an empty field.
      if (token.isNotEmpty()) put("device_token", token)
    }.toString()

    val request = HttpRequest.Builder()
      .url("https://auth.service.example/user-auth/login-code")
      .method("POST", payload.toRequestBody(mediaType))
      .build()

    val response = HttpCall(httpClient, request, false).execute()
    // A missing body parses as an empty object, so success reads false and the throw below runs.
    val body = response.body?.string() ?: "{}"
    val json = JSONObject(body)
    if (json.optBoolean("success", false)) {
      return json.getJSONObject("data").toUserPayload()
    }
    // Caught in invoke, so callers get the server's error text, or login_failed when absent,
    // inside Result.failure.
    throw java.lang.Exception(json.optString("error", "login_failed"))
  }
}
