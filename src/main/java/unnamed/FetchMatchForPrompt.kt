/*
 * Asks the backend for the shared configuration best matching a prompt and maps the reply into a
 * ConfigMatchResult. The request carries the URL-encoded prompt, a two-value locale and the app
 * version code, and runs blocking through execute on the shared httpClient. Any exception,
 * including a missing required field, yields null.
 */
package unnamed

import android.content.Context
import java.net.URLEncoder
import java.util.Locale
import okhttp3.Request
import org.json.JSONObject

/**
 * 后端语义匹配(server-side semantic matching).
 *
 * 请求 `/shared-configs/match`, 出错、非成功响应或无匹配时返回 null.
 */
internal suspend fun fetchMatchForPrompt(context: Context, prompt: String): ConfigMatchResult? {
    return try {
        val enc = URLEncoder.encode(prompt, "UTF-8")
        val preferred = AppContextHolder.context?.let { LocaleHelper.getLanguage(it) }
        // With no app context or an "auto" preference, the device default language is used.
        val locale = if (preferred == null || preferred == "auto") {
            Locale.getDefault().language
        } else {
            preferred
        }.let { if (it == "zh") "zh" else "en" }
        val url = "https://cf.worker.example/shared-configs/match" +
            "?prompt=$enc&locale=$locale&app_version_code=${ShareConfigResolver.appVersionCode(context)}"
        val req = Request.Builder().url(url).build()
        val resp = ShareConfigResolver.httpClient.newCall(req).execute()
        if (!resp.isSuccessful) { resp.close(); return null }
        // A null body becomes "{}", which has no success flag and so returns null.
        val body = resp.body?.string() ?: "{}"
        val json = JSONObject(body)
        if (!json.optBoolean("success", false)) return null
        val data = json.getJSONObject("data")
        if (data.isNull("match")) return null
        val d = data.getJSONObject("match")
        val modulesJson = d.optJSONArray("modules")
        // id, title and configJson are required; score is read from data, not from the match
        // object.
        ConfigMatchResult(
            d.getInt("id"),
            d.getString("title"),
            d.optString("prompt", ""),
            d.getString("configJson"),
            if (modulesJson != null) {
                (0 until modulesJson.length()).map { i -> modulesJson.getString(i) }
            } else emptyList(),
            d.optInt("stepCount", 0),
            d.optInt("useCount", 0),
            d.optString("author", ""),
            d.optInt("requiredAppVersionCode", 0),
            d.optString("requiredAppVersionName", ""),
            data.optDouble("score", 0.0)
        )
    } catch (_: kotlin.Exception) {
        null
    }
}
