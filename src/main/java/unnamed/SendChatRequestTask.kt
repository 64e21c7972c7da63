/*
 * Builds a JSON POST with auth, locale and optional provider headers, then sends it and returns
 * success, status code and body text. Only a SocketException is retried.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import android.content.Context
import java.net.SocketException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 发送请求（SocketException 时重置连接并重试一次）
 * 返回 TripleValue(isSuccess, statusCode, responseBody)
 */
internal suspend fun ChatTaskService.sendChatRequest(
    effectiveUrl: String, authHeader: AuthHeader, localeHeader: String,
    requestBody: String, isClaude: Boolean, isOfficial: Boolean, context: Context,
): TripleValue {
    val reqBuilder = HttpRequestBuilder()
        .url(effectiveUrl)
        .header(authHeader.key() as String, authHeader.value() as String)
        .header("Content-Type", "application/json")
        .header("X-Locale", localeHeader)
        .header("Accept-Language", run {
            // With no app context, or a language of "auto", the device default locale is used.
            val ctx = AppContextHolder.context
            val lang = if (ctx != null) LocaleHelper.getLanguage(ctx) else null
            when {
                lang == null || lang == "auto" -> java.util.Locale.getDefault().toLanguageTag()
                else -> java.util.Locale(lang).toLanguageTag()
            }
        })
        .method("POST", requestBody.toRequestBody("application/json".toMediaType()))
    // Only Claude requests carry this fixed version header.
    if (isClaude) reqBuilder.header("anthropic-version", "2023-06-01")
    // 官方条目时带 X-User-Token
    if (isOfficial) {
        // An empty stored token means the X-User-Token header is not added.
        val tt = PreferenceKeys.userToken(context)
        if (tt.isNotEmpty()) reqBuilder.header("X-User-Token", tt)
    }
    val request = reqBuilder.build()

    var lastException: Exception? = null
    // The range 1 until 3 gives attempts 1 and 2, so the request is sent at most twice.
    for (attempt in 1 until 3) {
        try {
            val resp = HttpCall(client, request, false).execute()
            val isSuccess = resp.isSuccessful
            // A missing body is returned as an empty string.
            val bodyText = resp.body?.string() ?: ""
            // Non-2xx responses are returned, not thrown, so callers must check isSuccess.
            return TripleValue(isSuccess, resp.code, bodyText)
        } catch (e: SocketException) {
            lastException = e
            // The connection pool is reset only after the first failure, before the second try.
            if (attempt < 2) client.connectionPool.evictAll()
        }
    }
    // After two SocketExceptions the last one is rethrown. Other exceptions are not caught and
    // leave on the first attempt.
    throw lastException ?: Exception("request failed")
}
