/*
 * Logs in with email and password by posting a JSON body, with the stored device token added when
 * one exists. The server's success flag becomes a Result that holds either the parsed account or
 * an error.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun emailLoginCoroutine(
    context: Context,
    email: String,
    password: String
): Result<AuthResult> {
    return try {
        val deviceToken = PreferenceKeys.deviceTokenFlow(context).first()

        val json = JSONObject().apply {
            put("email", email)
            put("password", password)
            // An empty token leaves the field out of the body rather than sending a blank value.
            if (deviceToken.isNotEmpty()) put("device_token", deviceToken)
        }

        val request = HttpRequestBuilder().apply {
            url("https://cf.service.example/user-auth/login")
            method("POST", json.toString().toRequestBody(AuthApi.JSON))
        }.build()

        val response = HttpCall(AuthApi.client, request, false).execute().body
        // A missing body becomes "{}", which has no success flag, so the call fails with
        // "login_failed".
        val responseText = response?.string() ?: "{}"

        val root = JSONObject(responseText)
        val success = root.optBoolean("success", false)

        if (success) {
            val data = root.getJSONObject("data")
            Result.success(AuthApi.parseAuthResult(data))
        } else {
            val error = root.optString("error", "login_failed")
            Result.failure(Exception(error))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Network, parsing or a missing "data" object all end here as a failure instead of being
        // thrown.
        Result.failure(e)
    }
}
