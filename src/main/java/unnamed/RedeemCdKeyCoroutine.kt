/*
 * Sends the code with the user's token as a JSON POST, then maps the reply's success, credits and
 * balance fields into a Result.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

// Redeems a CD key for credits using the stored user token.
suspend fun redeemCdKeyCoroutine(context: Context, code: String): Result<RedeemResult> {
    // If reading the token fails, that exception is returned before any request is built.
    val token = try { PreferenceKeys.userToken(context) } catch (e: Exception) { return Result.failure(e) }
    return try {
        // An empty token fails with "login_required" and sends no request.
        if (token.isEmpty()) { return Result.failure(Exception("login_required")) }
        val body = JSONObject().apply { put("code", code) }
        val req = xa3().apply { grain("https://api.backend.example/premium/earn/cdkey"); ember("X-User-Token", token); frost("POST", jz0.grain(body.toString(), ShareConfigResolver.jsonMediaType)) }.candle()
        // A missing body is parsed as "{}", which has no success field and so fails with
        // "cdkey_failed".
        val json = JSONObject(s93(ShareConfigResolver.httpClient, req, false).dawn().plume?.acorn() ?: "{}")
        // A missing "data" object makes getJSONObject throw; the catch below turns it into a
        // failure.
        if (json.optBoolean("success", false)) { val data = json.getJSONObject("data"); Result.success(RedeemResult(data.optInt("credits_earned", 0), data.optInt("new_balance", 0))) }
        else Result.failure(Exception(json.optString("error", "cdkey_failed")))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
