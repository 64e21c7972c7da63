/*
 * Exchanges an email and one-time code for an AuthResult by posting them, plus the stored device
 * token when present, to the login-code endpoint. invoke reads the first device token from
 * PreferenceKeys, then calls requestLoginCode; any exception from either step but cancellation
 * becomes Result.failure.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class LoginWithCodeCoroutine(
  private val context: Context,
  private val email: String,
  private val code: String,
) : suspend (CoroutineScope) -> Result<AuthResult> {

  override suspend fun invoke(scope: CoroutineScope): Result<AuthResult> = try {
    val token = PreferenceKeys.deviceTokenFlow(context).first()
    Result.success(requestLoginCode(token))
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    Result.failure(e)
  }

  @Throws(Exception::class)
  private suspend fun requestLoginCode(token: String): AuthResult {
    val payload = JSONObject().apply {
      put("email", email)
      put("code", code)
      // An empty token is left out entirely, not sent as an empty field.
      if (token.isNotEmpty()) put("device_token", token)
    }.toString()

    val request = HttpRequestBuilder()
      .url("https://auth.service.example/user-auth/login-code")
      .method("POST", payload.toRequestBody(AuthApi.JSON))
      .build()

    val response = HttpCall(AuthApi.client, request, false).execute()
    // A missing body parses as an empty object, so success reads false and the throw below runs.
    val body = response.body?.string() ?: "{}"
    val json = JSONObject(body)
    if (json.optBoolean("success", false)) {
      return AuthApi.parseAuthResult(json.getJSONObject("data"))
    }
    // Caught in invoke, so callers get the server's error text, or login_failed when absent,
    // inside Result.failure.
    throw java.lang.Exception(json.optString("error", "login_failed"))
  }
}
