/*
 * Registers a user by posting email, code, password and nickname as JSON. It returns the parsed
 * user on success, or a failure that carries the server's error text.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun RegisterCall(
    context: Context,
    email: String,
    code: String,
    password: String,
    nickname: String
): Result<AuthResult> {
    return try {
        // Only the first emitted token is taken, and an empty token is left out of the payload.
        val deviceToken = PreferenceKeys.deviceTokenFlow(context).first()
        val payload = JSONObject().apply {
            put("email", email)
            put("code", code)
            put("password", password)
            put("nickname", nickname)
            if (deviceToken.isNotEmpty()) put("device_token", deviceToken)
        }

        val request = HttpRequestBuilder()
            .url("https://auth.example/user-auth/register")
            .method("POST", payload.toString()
                .toRequestBody(AuthApi.JSON))
            .build()

        val response = HttpCall(AuthApi.client, request, false).execute()
        // A missing body becomes "{}", which has no success field, so the result is the
        // register_failed failure.
        val body = response.body?.string() ?: "{}"
        val json = JSONObject(body)

        if (json.optBoolean("success", false)) {
            val data = json.getJSONObject("data")
            Result.success(AuthApi.parseAuthResult(data))
        } else {
            val error = json.optString("error", "register_failed")
            Result.failure(Exception(error))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
