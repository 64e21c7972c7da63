/*
 * Fetches a page of registered apps from a remote endpoint and maps the JSON items into
 * RegisteredAppInfo objects. It returns null for a failed request, an unsuccessful response, a
 * false success flag or any thrown exception. It returns an empty list when the reply has no data
 * object.
 */
package unnamed

import java.net.URLEncoder
import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

class AppListFetcher(
    private val limit: Int,
    private val role: String,
    private val search: String
) {
    operator fun invoke(): List<RegisteredAppInfo>? {
        return try {
            // role and search are URL-encoded as UTF-8, while limit is appended as its plain
            // decimal text.
            val request = HttpRequestBuilder().url(
                "https://service.example/sdk/apps?limit=" + limit +
                        "&role=" + URLEncoder.encode(role, "UTF-8") +
                        "&search=" + URLEncoder.encode(search, "UTF-8") +
                        "&locale=" + run {
                            val ctx = AppContextHolder.context
                            val locale = ctx?.let { LocaleHelper.getSavedLanguage(it) }
                            // A missing context, no saved language, or the value "auto" falls back
                            // to the device's default language.
                            val language = if (locale == null || locale == "auto") Locale.getDefault().language else locale
                            // Only two locales are ever sent: any other language, e.g. "fr", is
                            // sent as "en".
                            if (language == "zh") "zh" else "en"
                        }
            ).build()

            val resp = HttpCall(ShareConfigResolver.httpClient, request, false).execute()
            val body = resp.use {
                if (!it.isSuccessful) return null
                // A missing body becomes an empty string, which JSONObject rejects with an exception
                // that the catch below turns into null.
                it.body?.string() ?: ""
            }
            val json = JSONObject(body)
            // A missing success flag counts as false, so the call returns null.
            if (!json.optBoolean("success", false)) return null
            val data = json.optJSONObject("data") ?: return emptyList()
            // A missing items array yields an empty list rather than null.
            val itemsArray = data.optJSONArray("items") ?: JSONArray()
            buildList {
                for (i in 0 until itemsArray.length()) {
                    // Entries that are not objects are skipped, so the result can be shorter than
                    // the array.
                    val item = itemsArray.optJSONObject(i) ?: continue
                    add(
                        RegisteredAppInfo(
                            item.optInt("id"),
                            item.optString("app_name"),
                            item.optString("package_name"),
                            item.optString("role"),
                            item.optString("developer_name"),
                            item.optString("description"),
                            item.optString("expected_apis"),
                            item.optString("homepage_url"),
                            item.optInt("capability_count"),
                            item.optInt("signature_count"),
                            item.optString("updated_at")
                        )
                    )
                }
            }
        } catch (_: Exception) {
            null
        }
    }
}
