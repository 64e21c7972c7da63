/*
 * Fetches the user's AI usage from the server with the stored device token and parses overall
 * totals plus per-source and per-module breakdowns. An empty token, an HTTP error, a false success
 * flag, malformed JSON or any thrown exception all return null, so callers cannot tell these cases
 * apart.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

suspend fun FetchUsageStats(context: Context): AiUsageSummary? {
    try {
        val token: String = PreferenceKeys.tokenFlow(context).first()
        if (token.length == 0) {
            return null
        }
        val req = Request.Builder().url("https://api.example/user/usage").header("X-Device-Token", token).build()
        // OkHttp's execute() is synchronous, so this call blocks whatever thread the coroutine is
        // running on.
        val resp = ShareConfigResolver.httpClient.newCall(req).execute()
        if (!resp.isSuccessful) {
            resp.close()
            return null
        }
        val body = resp.body?.string() ?: ""
        val json = JSONObject(body)
        if (!json.optBoolean("success", false)) {
            return null
        }
        // A missing data object throws, which the catch turns into null, while the optional
        // sections below default to empty.
        val data = json.getJSONObject("data")
        val llm = data.optJSONObject("llm_usage") ?: JSONObject()
        val sources = ArrayList<AiUsageSource>()
        val sourceArray = data.optJSONArray("source_usage") ?: JSONArray()
        for (index in 0 until sourceArray.length()) {
            val s = sourceArray.getJSONObject(index)
            // Missing fields fall back to defaults, so an entry {} becomes source "app" with all
            // counts 0.
            sources.add(AiUsageSource(s.optString("source", "app"), s.optLong("calls", 0L), s.optLong("input_tokens", 0L), s.optLong("output_tokens", 0L), s.optLong("total_tokens", 0L)))
        }
        val modules = ArrayList<ModuleAiUsage>()
        val moduleArray = data.optJSONArray("module_usage") ?: JSONArray()
        for (index in 0 until moduleArray.length()) {
            val m = moduleArray.getJSONObject(index)
            modules.add(ModuleAiUsage(m.optString("module_id", "unknown"), m.optLong("calls", 0L), m.optLong("input_tokens", 0L), m.optLong("output_tokens", 0L), m.optLong("total_tokens", 0L)))
        }
        // If llm_usage is absent, the empty object makes every total 0 rather than failing.
        return AiUsageSummary(data.optBoolean("is_premium", false), llm.optLong("calls", 0L), llm.optLong("input_tokens", 0L), llm.optLong("output_tokens", 0L), llm.optLong("total_tokens", 0L), sources, modules)
    } catch (e: Exception) {
        return null
    }
}
