/*
 * Fetches one shared configuration by id and turns the JSON reply into a SharedConfigDetail. The
 * request carries the app version code, a locale of zh or en, and the user token header when a
 * token is stored. It returns null on a non-success status, a false or missing success flag, a
 * missing required field, or any thrown exception.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

internal suspend fun fetchSharedConfig(id: Int, context: Context): SharedConfigDetail? {
    return try {
        // 根据用户的语言偏好确定 locale 参数
        val savedLang = AppContextHolder.context?.let { LocaleHelper.getSavedLanguage(it) }
        // A saved language of auto, or none at all, defers to the device language. Any language
        // other than zh, such as fr, then becomes en.
        val effectiveLang = if (savedLang != null && savedLang != "auto") {
            savedLang
        } else {
            Locale.getDefault().language
        }
        val locale = if (effectiveLang == "zh") "zh" else "en"

        val httpRequest = HttpRequestBuilder().apply {
            url("https://config.example/shared-configs/$id?app_version_code=${ShareConfigResolver.appVersionCode(context)}&locale=$locale")
            val token = PreferenceKeys.userToken(context)
            if (!StringUtils.isNullOrBlank(token)) {
                header("X-User-Token", token)
            }
        }
        val httpResponse = HttpCall(ShareConfigResolver.httpClient, httpRequest.build(), false).execute()
        if (!httpResponse.isSuccessful) { httpResponse.close(); return null }
        // A missing body becomes an empty object, and its absent success flag then leads to null.
        val jsonBody = httpResponse.body?.string() ?: "{}"
        val json = JSONObject(jsonBody)
        if (!json.optBoolean("success", false)) return null

        // id, title and configJson are required and throw if absent. The other fields fall back to
        // defaults.
        val data = json.getJSONObject("data")
        val modulesArray: JSONArray? = data.optJSONArray("modules")
        SharedConfigDetail(
            data.getInt("id"),
            data.optInt("stepCount", 0),
            data.optInt("useCount", 0),
            data.optInt("requiredAppVersionCode", 0),
            data.getString("title"),
            data.optString("description", ""),
            data.optString("prompt", ""),
            data.getString("configJson"),
            data.optString("author", ""),
            data.optString("createdAt", ""),
            data.optString("requiredAppVersionName", ""),
            if (modulesArray != null) (0 until modulesArray.length()).map { modulesArray.getString(it) } else emptyList(),
            data.optBoolean("isOwn", false)
        )
    } catch (e: Exception) {
        null
    }
}
