/*
 * Asks the update endpoint on the IO dispatcher whether a newer build exists, and returns an
 * UpdateInfo or null. The query carries the installed version code and a locale that can take only
 * two values. Any exception, failed response or missing success flag yields null.
 */
package unnamed

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CheckAppUpdate(context: Context): UpdateInfo? = withContext(Dispatchers.IO) {
    // If package info cannot be read, the version code falls back to 0, so any server version
    // above 0 counts as newer.
    val versionCode = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (e: Exception) { 0 }
    try {
        // A null or "auto" language setting falls back to the device locale's language.
        val langCode = AppContextHolder.context?.let { LocaleHelper.getLanguage(it) }
            .let { lang -> if (lang == null || lang == "auto") java.util.Locale.getDefault().language else lang }
        // Only "zh" is sent as itself; every other language, such as "fr", is sent as "en".
        val serverLang = if (langCode == "zh") "zh" else "en"
        val url = "https://api.service.example/app-update/check?version_code=$versionCode&locale=$serverLang"
        val req = xa3().apply { grain(url) }.candle()
        val resp = s93(ShareConfigResolver.httpClient, req, false).dawn()
        if (!resp.acorn()) { resp.close(); return@withContext null }
        val json = org.json.JSONObject(resp.plume?.acorn() ?: "{}")
        if (!json.optBoolean("success", false)) return@withContext null
        // getJSONObject throws when "data" is absent, and the outer catch turns that into null.
        val data = json.getJSONObject("data")
        val serverVersionCode = data.optInt("version_code", 0)
        // The server's flag counts only when its version is strictly higher, so server 12 against
        // installed 12 gives false.
        val hasUpdate = data.optBoolean("has_update", false) && serverVersionCode > versionCode
        // With no update, updateMode is forced to "none" whatever the server sent.
        UpdateInfo(
            serverVersionCode,
            data.optString("version_name", ""),
            data.optString("download_url", ""),
            data.optString("changelog", ""),
            if (hasUpdate) data.optString("update_mode", "none") else "none",
            hasUpdate
        )
    } catch (e: Exception) { null }
}
