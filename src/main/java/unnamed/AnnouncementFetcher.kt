/*
 * Fetches announcements for a locale over HTTP with the shared client and turns the JSON reply
 * into a list of Announcement objects. Any failure, whether a non-2xx status, a false success flag
 * or a parse error, yields null rather than an exception.
 */
package unnamed

import okhttp3.Request
import okhttp3.internal.connection.RealCall
import org.json.JSONObject

// 获取公告列表
suspend fun fetchAnnouncements(locale: String): ArrayList<Announcement>? = try {
    val req = Request.Builder().apply {
        url("https://cf.app.example/announcements?locale=$locale")
    }.build()
    val resp = RealCall(ShareConfigResolver.httpClient, req, false).execute()
    if (!resp.isSuccessful) { resp.close(); null } else {
        // A missing body becomes an empty string, which JSONObject rejects, so the exception lands
        // in the catch and the call returns null.
        val json = JSONObject(resp.body?.string() ?: "")
        if (!json.optBoolean("success", false)) null else {
            val data = json.getJSONArray("data")
            ArrayList<Announcement>(data.length()).also { list ->
                for (i in 0 until data.length()) {
                    val it = data.getJSONObject(i)
                    list.add(
                        Announcement(
                            it.getInt("id"),
                            it.optString("title", ""),
                            it.optString("content", ""),
                            it.optString("type", "info"),
                            it.optString("created_at", ""),
                        )
                    )
                }
            }
        }
    }
} catch (e: Exception) {
    null
}
