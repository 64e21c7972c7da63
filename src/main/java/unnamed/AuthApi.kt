/*
 * Exposes suspending authentication calls: login by code or password, registration, password
 * reset, sending a code, and logout. Each call hands its task to withContext on Dispatchers.IO
 * and returns a Result, so the network work stays off the caller's thread. parseAuthResult maps a
 * server JSON reply into an AuthResult.
 */
package unnamed

import android.content.Context

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.json.JSONObject

object AuthApi {
    val JSON = "application/json; charset=utf-8".toMediaType()
    /**
     * One client with a 15 second connect timeout and a 30 second read timeout, built once when
     * the object is first used.
     */
    val client = HttpClient(OkHttpClient.Builder().apply {
        connectTimeout(15, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
    })

    suspend fun loginWithCode(context: Context, email: String, password: String): Result<AuthResult> =
        withContext(Dispatchers.IO, LoginWithCodeCoroutine(context, email, password))

    suspend fun login(context: Context, email: String, password: String): Result<AuthResult> =
        withContext(Dispatchers.IO) { emailLoginCoroutine(context, email, password) }

    suspend fun register(context: Context, email: String, password: String, nickname: String, code: String): Result<AuthResult> =
        withContext(Dispatchers.IO) { RegisterCall(context, email, code, password, nickname) }

    suspend fun resetPassword(email: String, code: String, newPassword: String, purpose: String): Result<Boolean> =
        withContext(Dispatchers.IO, PasswordResetTask(email, code, newPassword, purpose))

    suspend fun sendCode(email: String, type: String, locale: String): Result<Boolean> =
        withContext(Dispatchers.IO) { SendAuthCodeAction(email, type, locale).send() }

    /** Tells the server to end the session; false when it refuses or cannot be reached. */
    fun logout(userToken: String): Boolean = LogoutRequestTask(userToken)

    @JvmStatic
    fun parseAuthResult(json: JSONObject): AuthResult {
        // getJSONObject, getInt and getString throw JSONException when user, id, email or
        // session_token is absent, while the opt calls fall back: a reply without expires_in_days
        // gives 90 and one without auth_provider gives email.
        val userJson = json.getJSONObject("user")
        return AuthResult(
            UserProfile(
                userJson.getInt("id"),
                userJson.getString("email"),
                userJson.optString("nickname", ""),
                userJson.optString("avatar_url", ""),
                userJson.optString("auth_provider", "email"),
                userJson.optBoolean("is_premium", false)
            ),
            json.getString("session_token"),
            json.optInt("expires_in_days", 90),
            false
        )
    }
}
