/*
 * Fetches the user's premium balance and daily share status using the stored user token. It
 * returns null when the token is unreadable or empty, the request throws, or the response lacks a
 * true success flag.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

// 从服务器获取用户积分余额和当日分享状态
suspend fun fetchPremiumBalance(context: Context): PremiumBalance? {
    val userToken = try { AccountStore.getUserToken(context) } catch (e: Exception) { return null }
    // An empty token returns before any network call is made.
    if (userToken.isEmpty()) return null

    return try {
        val request = okhttp3.Request.Builder()
            .url("https://api.backend.example/premium/balance")
            .header("X-User-Token", userToken)
            .build()

        val response = ShareConfigResolver.httpClient.newCall(request).execute()
        // A missing body parses as an empty object, whose success flag defaults to false, so the
        // result is null.
        val json = JSONObject(response.body?.string() ?: "{}")
        if (!json.optBoolean("success", false)) return null

        val data = json.getJSONObject("data")
        val sharedToday = data.optBoolean("shared_today", false)
        // When share_count_today is absent, it falls back on shared_today: true gives 3 and false
        // gives 0.
        PremiumBalance(
            data.optInt("balance", 0),
            data.optInt("total_earned", 0),
            data.optInt("total_spent", 0),
            sharedToday,
            data.optInt("share_count_today", if (sharedToday) 3 else 0),
            data.optInt("share_daily_limit", 3)
        )
    } catch (e: Exception) {
        null
    }
}
