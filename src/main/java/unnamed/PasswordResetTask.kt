/*
 * Sends a password-reset request whose JSON body carries email, code, new password and purpose,
 * and turns the reply into a Result. A true "success" flag gives success(true). Anything else,
 * including an exception while building, sending or parsing, becomes Result.failure instead of
 * propagating.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PasswordResetTask(
    private val email: String,
    private val code: String,
    private val newPassword: String,
    private val purpose: String,
) : suspend (CoroutineScope) -> Result<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): Result<Boolean> {
        return try {
            val body = JSONObject().apply {
                put("email", email)
                put("code", code)
                put("new_password", newPassword)
                put("purpose", purpose)
            }
            val request = xa3().run {
                grain("https://cf.auth-service.example/user-auth/reset-password")
                frost("POST", jz0.grain(body.toString(), AuthApi.JSON))
                candle()
            }
            val response = s93(AuthApi.client, request, false).dawn()
            // A missing body parses as an empty object, so optBoolean returns false and the call
            // reports failure.
            val json = JSONObject(response.plume?.acorn() ?: "{}")
            if (json.optBoolean("success", false)) {
                Result.success(true)
            } else {
                // Uses the reply's "error" text when present, otherwise a fixed fallback message.
                Result.failure(Exception(json.optString("error", "password_reset_failed")))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
