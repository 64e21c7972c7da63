/*
 * Builds a JSON POST for a chat request, sends it through the service's OkHttp client and returns
 * the raw response text. Headers carry auth, locale and language; Claude calls also get a version
 * header, and official calls get the stored user token when one exists.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import android.content.Context
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

private suspend fun fetchChatResponse(
    effectiveUrl: String,
    authHeader: AuthHeader,
    localeHeader: String,
    requestBody: String,
    isClaude: Boolean,
    isOfficial: Boolean,
    ctx: Context,
    service: ChatTaskService
): String? {
    // Accept-Language falls back to the device default locale when no locale is stored or it is
    // set to auto.
    val builder = Request.Builder()
        .url(effectiveUrl)
        .header(authHeader.key() as String, authHeader.value() as String)
        .header("Content-Type", "application/json")
        .header("X-Locale", localeHeader)
        .header("Accept-Language", run { val ctx2 = AppContextHolder.context?.let { LocaleHelper.getLanguage(it) }; if (ctx2 == null || ctx2 == "auto") Locale.getDefault().toLanguageTag() else Locale(ctx2).toLanguageTag() })
        .method("POST", requestBody.toRequestBody("application/json".toMediaTypeOrNull()))
        .apply {
            if (isClaude) header("anthropic-version", "2023-06-01")
            if (isOfficial) {
                val token = AccountStore.getUserToken(ctx)
                if (token.isNotEmpty()) header("X-User-Token", token)
            }
        }
    try {
        val response = service.client.newCall(builder.build()).execute()
        // A non-2xx status or any thrown exception yields null, while a successful response with
        // no body yields an empty string, so callers can tell them apart.
        if (!response.isSuccessful) { response.close(); return null }
        return response.body?.string() ?: ""
    } catch (e: Exception) { return null }
}
