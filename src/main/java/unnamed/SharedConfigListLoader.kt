/*
 * Fetches one page of shared configurations from the backend list endpoint and turns it into a
 * SharedConfigPage. It picks a zh or en locale, builds the query string, adds the user token
 * header when one is stored, and runs the call synchronously. Each JSON item is then mapped to a
 * SharedConfigItem. A failed status, a false success flag or any thrown exception gives null.
 */
package unnamed

import android.content.Context
import java.net.URLEncoder
import java.util.Locale
import org.json.JSONObject

class SharedConfigListLoader(
  private val context: Context,
  private val query: String,
  private val page: Int,
  private val limit: Int,
) {
  suspend fun load(): SharedConfigPage? {
    return try {
      // If the context holder is null or the setting is "auto", the device locale's language is
      // used instead.
      val lang = AppContextHolder.context?.let { LocaleHelper.getLanguage(it) }
      val effLocale = when {
        lang == null || lang == "auto" -> Locale.getDefault().language
        else -> lang
      }
      // Only Chinese maps to zh; any other language, such as fr, is sent as en.
      val locale = if (effLocale == "zh") "zh" else "en"
      val currentVersionCode = ShareConfigResolver.appVersionCode(context)
      val baseUrl = "https://cf.backend.example/shared-configs/list"
      // The q parameter is added only for a non-blank query.
      val url = if (StringUtils2.isBlank(query)) {
        "$baseUrl?page=$page&limit=$limit&locale=$locale&app_version_code=$currentVersionCode"
      } else {
        // Encoding stops spaces or & in the query from splitting the parameter list; for example,
        // "a b" becomes a+b.
        val encoded = URLEncoder.encode(query, "UTF-8")
        "$baseUrl?q=$encoded&page=$page&limit=$limit&locale=$locale&app_version_code=$currentVersionCode"
      }
      val req = HttpRequestBuilder().apply {
        url(url)
        val token = PreferenceKeys.userToken(context)
        if (!StringUtils2.isBlank(token)) header("X-User-Token", token)
      }.build()
      val resp = HttpCall(ShareConfigResolver.httpClient, req, false).execute()
      if (!resp.isSuccessful) { resp.close(); return null }
      // A missing body parses as an empty object, so its absent success flag makes the method
      // return null.
      val body = resp.body?.string() ?: "{}"
      val json = JSONObject(body)
      if (!json.optBoolean("success", false)) return null
      val data = json.getJSONObject("data")
      val items = data.getJSONArray("items")
      val list = ArrayList<SharedConfigItem>(items.length())
      for (i in 0 until items.length()) {
        val obj = items.getJSONObject(i)

        val modulesArray = obj.optJSONArray("modules")

        list.add(
          SharedConfigItem(
            obj.getInt("id"),
            obj.optInt("stepCount", 0),
            obj.optInt("useCount", 0),
            obj.optInt("appVersionCode", 0),
            obj.getString("title"),
            obj.optString("description", ""),
            obj.optString("prompt", ""),
            obj.optString("author", ""),
            obj.optString("createdAt", ""),
            obj.optString("appVersionName", ""),
            obj.optString("lang", ""),
            modulesArray?.let { arr ->
              List(arr.length()) { index -> arr.getString(index) }
            } ?: emptyList<String>(),
            obj.optBoolean("isOwn", false),
          )
        )
      }
      SharedConfigPage(
        list,
        data.optInt("page", page),
        data.optInt("limit", limit),
        data.optInt("total", list.size),
      )
    } catch (e: Exception) {
      null
    }
  }
}
