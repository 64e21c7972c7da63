/*
 * Turns a module's JSON request into one chat-completion call and returns a JSON string. The
 * result is either a success object with the text, provider, model, module origin and token usage,
 * or an error object from LlmApi.errorJson. call() validates the request and reads provider,
 * model, base URL and key from the PreferenceKeys flows. It then picks one of three routes: the
 * official gateway, an Anthropic-style endpoint, or an OpenAI-compatible endpoint. The route
 * decides the body shape, auth headers, token limits and how the reply is unwrapped. Validation,
 * HTTP and parse failures return early as error strings instead of throwing.
 */
package unnamed

import android.content.Context

import java.util.Locale

import kotlinx.coroutines.flow.first
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Module LLM 执行器。
 *
 * 输入字段：
 * - prompt/messages/systemPrompt, model, temperature, maxTokens/max_tokens, jsonMode。
 * - 官方 provider 走官方网关；claude 或 Anthropic 地址 -> Anthropic；其它 OpenAI-compatible。
 */
class ModuleLlmCall(
    private val context: Context,
    private val requestJson: String,
    private val moduleId: String,
    private val moduleAction: String,
) {
    /**
     * Suspends because each setting is read as the first value of its preference flow.
     */
    suspend fun call(): String {
        val request = try {
            JSONObject(requestJson)
        } catch (e: Exception) {
            return LlmApi.errorJson(
                "invalid_request",
                "Invalid LLM request JSON: ${e.message}",
            )
        }

        // The prompt is trimmed, so a whitespace-only prompt counts as empty, and messages count
        // only as a non-empty array.
        val prompt = request.optString("prompt").trim()
        val messagesJson = request.optJSONArray("messages")
        val hasMessages = messagesJson != null && messagesJson.length() > 0
        // At least one input is required: prompt "  " with messages [] yields empty_prompt.
        if (prompt.isEmpty() && !hasMessages) {
            return LlmApi.errorJson(
                "empty_prompt",
                "LLM request requires prompt or messages",
            )
        }

        // 调用方未提供时依次从请求字段推断，最后按 action 前缀兜底。
        val originModuleId = moduleId.ifBlank {
            request.optString("moduleId")
                .ifBlank { request.optString("module_id") }
                .ifBlank { request.optString("module") }
        }.ifBlank {
            // The last fallback takes the action prefix, so "notes.summarize" gives "notes". An
            // action without a dot gives "", which becomes "unknown".
            request.optString("action").substringBefore('.', "").ifBlank { "unknown" }
        }
        val originModuleAction = moduleAction.ifBlank {
            request.optString("moduleAction")
                .ifBlank { request.optString("module_action") }
                .ifBlank { request.optString("action") }
        }.ifBlank { "module_llm" }

        val prefs = PreferenceKeys
        val provider = prefs.providerFlow(context).first()
        // A model in the request overrides the stored model, and a blank stored model falls back
        // to a fixed default.
        val model = request.optString("model").ifBlank {
            prefs.modelFlow(context).first().ifBlank { "deepseek-chat" }
        }
        val baseUrl = prefs.baseUrlFlow(context).first()
        val apiKey = prefs.apiKeyFlow(context).first()
        val locale = AppContextHolder.context?.let { LocaleHelper.savedLanguage(it) }
        // gatewayLocale is only ever "zh" or "en". A saved "auto", or no app context, uses the
        // device language. Any other saved language, such as "ja", maps to "en".
        val gatewayLocale = if (locale == null || locale == "auto") {
            if (Locale.getDefault().language == "zh") "zh" else "en"
        } else {
            if (locale == "zh") "zh" else "en"
        }

        val isOfficial = provider == "pandagenie_premium" || provider == "pandagenie_trial"
        // The Anthropic-style route is chosen by provider id, or by a base URL containing
        // "anthropic" in any letter case.
        val isClaude = provider == "claude" || baseUrl.contains("anthropic", ignoreCase = true)

        // The official route ignores the stored URL and key and needs a signed-in user token
        // instead.
        if (!isOfficial && (baseUrl.isBlank() || apiKey.isBlank())) {
            return LlmApi.errorJson(
                "provider_not_configured",
                "LLM provider is not configured",
            )
        }
        if (isOfficial) {
            val token = prefs.userToken(context)
            if (token.isBlank()) {
                return LlmApi.errorJson(
                    "login_required",
                    "Please sign in before using Example Official model calls",
                )
            }
        }

        // A missing temperature defaults to 0.3, NaN becomes 0.0, and the value is clamped to
        // 0..2, so 3.5 becomes 2.0.
        val temperature = request.optDouble("temperature", 0.3)
            .let { if (it.isNaN()) 0.0 else it }
            .coerceIn(0.0, 2.0)
        // 官方线路默认与上限均为 1024；其它线路默认 2048、上限 8192。
        val maxTokensStep = if (isOfficial) 1024 else 2048
        // maxTokens wins over max_tokens, then the route default applies. A request for 4000 is
        // sent as 1024 on the official route and 4000 elsewhere, and 0 becomes 1.
        val defaultMaxTokens = request.optInt("maxTokens", request.optInt("max_tokens", maxTokensStep))
            .coerceIn(1, if (isOfficial) 1024 else 8192)

        // Other routes post to the stored base URL exactly as given, so it must be the full
        // endpoint.
        val baseUrlForReq = if (isOfficial) "https://gateway.example/chat/completions" else baseUrl

        // The official body is the same chat body as the OpenAI-compatible route, plus gateway
        // fields for locale and module origin.
        val requestBody = if (isOfficial) {
            val messages = LlmApi.buildMessages(request, prompt, messagesJson, originModuleId)
            LlmApi.buildRequest(
                messages,
                model,
                temperature,
                defaultMaxTokens,
                request.optBoolean("jsonMode", false),
            ).apply {
                put("premium", true)
                put("locale", gatewayLocale)
                put("call_source", "module")
                put("module_id", originModuleId)
                put("module_action", originModuleAction)
            }
        } else if (isClaude) {
            // System-role entries are dropped because the system text goes in the top-level
            // "system" field taken from systemPrompt. Non-object entries are skipped, and the
            // prompt is used only when messages is empty.
            val messages = JSONArray()
            if (messagesJson != null && messagesJson.length() > 0) {
                for (i in 0 until messagesJson.length()) {
                    val msg = messagesJson.optJSONObject(i) ?: continue
                    if (msg.optString("role") != "system") messages.put(msg)
                }
            } else {
                messages.put(JSONObject().put("role", "user").put("content", prompt))
            }
            JSONObject()
                .put("model", model)
                .put("system", request.optString("systemPrompt"))
                .put("messages", messages)
                .put("temperature", temperature)
                .put("max_tokens", defaultMaxTokens)
        } else {
            val messages = LlmApi.buildMessages(request, prompt, messagesJson, originModuleId)
            LlmApi.buildRequest(
                messages,
                model,
                temperature,
                defaultMaxTokens,
                request.optBoolean("jsonMode", false),
            )
        }

        // Accept-Language carries the full saved language tag unless it is "auto" or absent, while
        // X-Locale carries only the coarse zh/en value.
        val requestBuilder = RequestBuilder()
            .url(baseUrlForReq)
            .header("Content-Type", "application/json")
            .header("X-Locale", gatewayLocale)
            .header(
                "Accept-Language",
                AppContextHolder.context?.let { LocaleHelper.savedLanguage(it) }
                    ?.takeIf { it != "auto" }
                    ?.let { java.util.Locale(it).toLanguageTag() }
                    ?: java.util.Locale.getDefault().toLanguageTag()
            )
            .method("POST", requestBody.toString().toRequestBody(LlmApi.JSON_MEDIA_TYPE))

        // Auth differs by route: device and user tokens for the official gateway, x-api-key plus a
        // version header for Anthropic-style endpoints, and a bearer key otherwise.
        if (isOfficial) {
            requestBuilder
                .header("X-Device-Token", prefs.deviceTokenFlow(context).first())
                .header("X-User-Token", prefs.userToken(context))
        } else if (isClaude) {
            requestBuilder
                .header("x-api-key", apiKey)
                .header("anthropic-version", "2023-06-01")
        } else {
            requestBuilder.header("Authorization", "Bearer $apiKey")
        }

        var result: HttpResult? = null
        val callMask = LlmApi.CLIENT
        var lastErr: Exception? = null
        // 首次失败后清空连接池再重试一次。
        for (attempt in 0 until 2) {
            // Only thrown exceptions trigger the retry, and a non-2xx status is returned as a
            // result. The body is read inside use, so each response is closed. The pool is evicted
            // only after the first failure.
            try {
                result = HttpCall(
                    callMask,
                    requestBuilder.build(),
                    false
                ).execute().use { resp ->
                    HttpResult(
                        code = resp.code,
                        text = resp.body?.string().orEmpty(),
                        success = resp.isSuccessful,
                    )
                }
                break
            } catch (e: Exception) {
                if (attempt == 0) callMask.connectionPool.evictAll()
                lastErr = e
            }
        }
        // When both attempts throw, a code-0 result carries the last exception message, which
        // surfaces as http_0.
        val response = result ?: HttpResult(
            code = 0,
            text = lastErr?.message.orEmpty(),
            success = false,
        )

        // A failed status becomes, for example, http_401, with the raw response body as the
        // message when it is not blank.
        if (!response.success) {
            return LlmApi.errorJson(
                "http_${response.code}",
                response.text.takeIf { it.isNotBlank() }
                    ?: "LLM request failed",
            )
        }

        val outer = try {
            JSONObject(response.text)
        } catch (e: Exception) {
            return LlmApi.errorJson(
                "invalid_response",
                "LLM response is not JSON: ${e.message}",
            )
        }

        // The official gateway wraps the payload as success plus data. A false success returns its
        // error string, and a missing data object gives empty text and usage.
        val data = if (isOfficial) {
            if (!outer.optBoolean("success", false)) {
                return LlmApi.errorJson(
                    "official_error",
                    outer.optString("error", "Official model call failed"),
                )
            }
            outer.optJSONObject("data") ?: JSONObject()
        } else {
            outer
        }

        // Only the first content block's text is used, and a missing block gives "".
        val content = if (isClaude) {
            data.optJSONArray("content")
                ?.optJSONObject(0)
                ?.optString("text")
                .orEmpty()
        } else {
            // OpenAI 兼容格式：choices[0].message.content
            data.optJSONArray("choices")
                ?.optJSONObject(0)
                ?.optJSONObject("message")
                ?.optString("content").orEmpty()
        }

        // Usage is estimated from the outer response, request body and text only when all three
        // parsed counts are zero or below. The lambda defers that work until then.
        val usage = LlmApi.parseUsage(data)
        val callEstimated = { LlmApi.estimateUsage(outer, requestBody, content) }
        val finalUsage = if (usage.promptTokens <= 0 && usage.completionTokens <= 0 && usage.totalTokens <= 0) {
            callEstimated()
        } else usage

        // 上报用量（含 module_id/module_action 维度）
        try {
            // Only prompt and completion counts are reported, tagged with the resolved module
            // origin.
            prefs.reportUsage(
                context = context,
                moduleId = originModuleId,
                moduleAction = originModuleAction,
                promptTokens = finalUsage.promptTokens,
                completionTokens = finalUsage.completionTokens,
            )
        } catch (_: Exception) {
            // 上报失败不阻塞主流程
        }

        // Usage keys are snake_case while the other result keys are camelCase.
        return JSONObject()
            .put("success", true)
            .put("text", content)
            .put("provider", provider)
            .put("model", model)
            .put("source", "module")
            .put("moduleId", originModuleId)
            .put("moduleAction", originModuleAction)
            .put(
                "usage",
                JSONObject()
                    .put("prompt_tokens", finalUsage.promptTokens)
                    .put("completion_tokens", finalUsage.completionTokens)
                    .put("total_tokens", finalUsage.totalTokens)
            )
            .toString()
    }
}
