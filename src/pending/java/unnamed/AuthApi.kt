/*
 * Exposes suspending authentication calls: login by code or password, registration, password
 * reset, sending a code, and a boolean lookup by email. Each call hands a task object to
 * withContext on Dispatchers.IO and returns a Result, so the network work stays off the caller's
 * thread. parseAuthResult maps a server JSON reply into an AuthResult.
 */
package unnamed

import android.content.Context

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

object AuthApi {
    val JSON = "application/json; charset=utf-8".toMediaType()
    /**
     * One client with a 15 second connect timeout and a 30 second read timeout, built once when
     * the object is first used.
     */
    val client = HttpClient(HttpClientBuilder().apply {
        connectTimeout(15, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
    })

    suspend fun loginWithCode(context: Context, email: String, password: String): Result<AuthResult> =
        withContext(Dispatchers.IO, LoginWithCodeTask(context, email, password))

    suspend fun login(context: Context, email: String, password: String): Result<AuthResult> =
        withContext(Dispatchers.IO, LoginTask(context, email, password))

    suspend fun register(context: Context, email: String, password: String, nickname: String, code: String): Result<AuthResult> =
        withContext(Dispatchers.IO, RegisterTask(context, email, password, nickname, code))

    suspend fun resetPassword(email: String, code: String, newPassword: String, locale: String): Result<AuthResult> =
        withContext(Dispatchers.IO, ResetPasswordTask(email, code, newPassword, locale))

    suspend fun sendCode(email: String, type: String, locale: String): Result<Unit> =
        withContext(Dispatchers.IO, SendCodeTask(email, type, locale))

    suspend fun loadValue(email: String): Result<Boolean> =
        withContext(Dispatchers.IO, LoadValueTask(email))

    @JvmStatic
    fun parseAuthResult(json: JSONObject): AuthResult {
        // getJSONObject, getInt and getString throw JSONException when user, id, email or
        // session_token is absent, while the opt calls fall back: a reply without expires_in_days
        // gives 90 and one without auth_provider gives email.
        val userJson = json.getJSONObject("user")
        return AuthResult(
            user = UserProfile(
                id = userJson.getInt("id"),
                email = userJson.getString("email"),
                nickname = userJson.optString("nickname", ""),
                avatarUrl = userJson.optString("avatar_url", ""),
                authProvider = userJson.optString("auth_provider", "email"),
                isPremium = userJson.optBoolean("is_premium", false)
            ),
            sessionToken = json.getString("session_token"),
            expiresInDays = json.optInt("expires_in_days", 90),
            false
        )
    }
}
