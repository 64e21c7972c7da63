/*
 * Sends one POST chat request to the agent URL and returns a TripleValue of success flag, HTTP
 * code and body text. The request is built once with auth, JSON content type, locale and
 * Accept-Language headers, plus headers that depend on the provider, then executed on the
 * service's shared client. A SocketException is retried once after clearing the connection pool;
 * any other exception propagates unchanged.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

import android.content.Context

import java.net.SocketException
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

class ChatRequestRunner(
    private val effectiveAgentUrl: String,
    private val authHeader: AuthHeader,
    private val localeHeader: String,
    private val requestBody: String,
    private val isClaude: Boolean,
    private val isOfficialAgent: Boolean,
    private val ctx: Context,
    private val service: ChatTaskService
) {
    suspend operator fun invoke(scope: CoroutineScope): TripleValue? {
        var result: TripleValue? = null
        var lastException: Exception? = null
        val httpRequest = HttpRequestBuilder().apply {
            url(effectiveAgentUrl)
            header(authHeader.key() as String, authHeader.value() as String)
            header("Content-Type", "application/json")
            header("X-Locale", localeHeader)
            val savedLang = AppContextHolder.context?.let { LocaleHelper.getLanguage(it) }
            // A saved language other than "auto" wins, so a saved "de" sends "de"; with no
            // context, no saved value or "auto", the device default tag is sent.
            val mappedLang = if (savedLang != null && savedLang != "auto") Locale(savedLang).toLanguageTag() else Locale.getDefault().toLanguageTag()
            header("Accept-Language", mappedLang)
            method("POST", RequestBodies.create(requestBody, RequestBodies.mediaType("application/json")))
            if (isClaude) header("anthropic-version", "2023-06-01")
            // The user token header is added only for the official agent and only when the stored
            // token is non-empty.
            if (isOfficialAgent) {
                val localToken = PreferenceKeys.userToken(ctx)
                if (localToken.isNotEmpty()) header("X-User-Token", localToken)
            }
        }.build()
        for (attempt in 1..2) {
            try {
                val call = HttpCall(service.client, httpRequest, false)
                val response = call.execute()
                result = TripleValue(response.isSuccessful, response.code, response.body?.string() ?: "")
                break
            } catch (e: SocketException) {
                lastException = e
                // Evicting pooled connections before the second attempt stops it from reusing a
                // broken socket; after the second failure nothing is evicted.
                if (attempt < 2) service.client.connectionPool.evictAll()
            }
        }
        // A null result means both attempts threw SocketException, so the last of them is rethrown
        // to the caller.
        return result ?: throw lastException ?: Exception("request failed")
    }
}
