/*
 * Sends a minimal chat request to check that a provider URL, model and API key work, and returns a
 * short status text instead of throwing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class ProviderConnectionTest(private val finalUrl: String, private val finalModel: String, private val selectedProviderId: MutableState<String>, private val apiKey: MutableState<String>) {
    suspend fun run(): String {
        // The state values are read once, so later edits do not change a request that is already
        // running.
        val providerId = selectedProviderId.value
        val key = apiKey.value
        return try {
            OkHttpClient.Builder().apply {
                // Connecting and writing time out after 15 seconds, and reading after 30.
                connectTimeout(15, TimeUnit.SECONDS)
                readTimeout(30, TimeUnit.SECONDS)
                writeTimeout(15, TimeUnit.SECONDS)
            }.build().newCall(Request.Builder().apply {
                // The claude id selects Anthropic-style key and version headers, and every other
                // provider gets a Bearer token.
                val isAnthropic = providerId == "claude"
                // A max_tokens of 8 and a single "ping" message keep the probe reply tiny.
                val body = JSONObject().put("model", finalModel).put("max_tokens", 8)
                        .put("messages", JSONArray().put(JSONObject().put("role", "user").put("content", "ping")))
                        .toString()
                url(finalUrl)
                header("Content-Type", "application/json")
                method("POST", body.toRequestBody("application/json".toMediaType()))
                if (isAnthropic) {
                    header("x-api-key", key)
                    header("anthropic-version", "2023-06-01")
                } else {
                    header("Authorization", "Bearer $key")
                }
            }.build()).execute().use {
                // A failure shows the code plus at most 120 body characters with newlines
                // flattened, for example "HTTP 401: {...}".
                if (it.isSuccessful) "OK ${it.code}" else "HTTP ${it.code}: " + it.body?.string().orEmpty().take(120).replace('\n', ' ')
            }
        } catch (e: Exception) {
            // Timeouts, DNS and other errors return the exception message, or a fallback when it
            // has none.
            e.message ?: "Connection failed"
        }
    }
}
