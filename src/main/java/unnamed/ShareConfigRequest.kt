/*
 * Uploads a config for sharing. It checks for a stored token, builds a JSON payload with resolved
 * metadata and a locale, and posts it with OkHttp. It then maps the JSON reply to a Result, and
 * every error, thrown or reported, ends as a failure.
 */
package unnamed

import android.content.Context
import java.util.Locale
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Posts the shared config to the share endpoint.
 *
 * @return the server-assigned share id on success; otherwise a failure: `login_required` when no
 *   token is stored, or the error message returned by the server.
 */
suspend fun shareConfigRequest(
  context: Context,
  title: String,
  prompt: String,
  configJson: String,
): Result<Int> {
  return try {
    val accessToken = PreferenceKeys.userToken(context)
    // Returning here skips the network call entirely.
    if (accessToken.isNullOrBlank()) {
      return Result.failure(Exception("login_required"))
    }

    val resolved = ShareConfigResolver.sharedConfigText(title, prompt, configJson)

    val appContext = AppContextHolder.context
    val localeTag: String? = appContext?.let { LocaleHelper.getLanguage(it) }

    // Resolve "auto" → device locale
    val language =
      if (localeTag == null || localeTag == "auto") Locale.getDefault().language else localeTag
    // Only Chinese is kept. For example, "fr" or "de" becomes "en", and "auto" first falls back to
    // the device language.
    val effectiveLocale = if (language == "zh") "zh" else "en"

    val payload =
      JSONObject().apply {
        put("title",          resolved.title)
        put("prompt",          resolved.prompt)
        put("description",    resolved.description)
        put("locale",          effectiveLocale)
        // The unmodified configJson is sent, not the resolved values.
        put("configJson",      configJson)
        put("appVersionCode",  ShareConfigResolver.appVersionCode(context))
        put("appVersionName",  ShareConfigResolver.appVersionName(context))
      }

    val shareUrl = "https://cf.config-share.example/shared-configs/share"

    val request =
      Request.Builder()
        .url(shareUrl)
        .header("X-User-Token", accessToken)
        .method("POST",payload.toString().toRequestBody(ShareConfigResolver.jsonMediaType))
        .build()

    // execute blocks the current thread, and this function does not switch dispatcher itself.
    val response = ShareConfigResolver.httpClient.newCall(request).execute()
    // A missing body becomes "{}", which has no success field and so yields the failure "unknown".
    val bodyText = response.body?.string() ?: "{}"
    val json = JSONObject(bodyText)

    if (!json.optBoolean("success", false)) {
      val err = json.optString("error", "unknown")

      Result.failure(Exception(err))
    } else {
      // A reply lacking data or id throws here, and the catch turns that into a failure.
      val id = json.getJSONObject("data").getInt("id")
      Result.success(id)
    }
  } catch (e: Exception) {
    Result.failure(e)
  }
}
