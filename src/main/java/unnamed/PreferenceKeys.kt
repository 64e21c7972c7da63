/*
 * The app's settings kept in the "settings" preferences DataStore: keys and the reads and writes
 * the code makes through them.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONObject

object PreferenceKeys {
    /** What a sandbox block does: "ask", "always_allow", "empty_surrogate" or "deny". */
    val SANDBOX_BLOCK_STRATEGY = stringPreferencesKey("sandbox_block_strategy")
    /** Scheduled runs skip the sandbox prompt and are granted once. */
    val SANDBOX_SKIP_SCHEDULED = booleanPreferencesKey("sandbox_skip_scheduled")
    /** Developer mode (unofficially signed modules may load) lasts until this time in ms. */
    val DEVELOPER_MODE_UNTIL = longPreferencesKey("developer_mode_until")

    val NICKNAME = stringPreferencesKey("nickname")
    /** The colour theme's id (ThemeProvider). */
    val THEME_KEY = stringPreferencesKey("theme")
    /** The signed-in account's email. */
    val ACCOUNT_EMAIL = stringPreferencesKey("account_email")
    /** The token this device got when it registered with the backend (X-Device-Token). */
    val DEVICE_TOKEN = stringPreferencesKey("device_token")
    /** The signed-in user's session token (X-User-Token). */
    val USER_TOKEN = stringPreferencesKey("user_token")
    /** The LLM provider the user chose, its model, endpoint and key. */
    val LLM_PROVIDER = stringPreferencesKey("llm_provider")
    val LLM_MODEL = stringPreferencesKey("llm_model")
    val LLM_BASE_URL = stringPreferencesKey("llm_base_url")
    val LLM_API_KEY = stringPreferencesKey("llm_api_key")
    /** Token usage of the model calls: totals, and per module as JSON {id: {calls, input, output, lastAction}}. */
    val totalInput = longPreferencesKey("usage_total_input")
    val totalOutput = longPreferencesKey("usage_total_output")
    val totalCalls = longPreferencesKey("usage_total_calls")
    val moduleStats = stringPreferencesKey("usage_module_stats")
    /** Feedback sent on FEEDBACK_DAY (yyyy-MM-dd). */
    val FEEDBACK_COUNT = intPreferencesKey("feedback_count")
    val FEEDBACK_DAY = stringPreferencesKey("feedback_day")

    suspend fun getSandboxBlockStrategy(context: Context): String =
        context.dataStore.data.first()[SANDBOX_BLOCK_STRATEGY] ?: "ask"

    suspend fun isScheduledExemptionEnabled(context: Context): Boolean =
        context.dataStore.data.first()[SANDBOX_SKIP_SCHEDULED] ?: true

    /** Feedback sent today (0 once the day has changed). */
    suspend fun readFeedbackCount(context: Context): Int {
        val prefs = context.dataStore.data.first()
        return if (prefs[FEEDBACK_DAY] == today()) prefs[FEEDBACK_COUNT] ?: 0 else 0
    }

    suspend fun saveQuota(count: Int, context: Context) {
        context.dataStore.edit {
            it[FEEDBACK_COUNT] = count
            it[FEEDBACK_DAY] = today()
        }
    }

    private fun today(): String = java.time.LocalDate.now().toString()

    private fun text(context: Context, key: androidx.datastore.preferences.core.Preferences.Key<String>): Flow<String> =
        context.dataStore.data.map { it[key] ?: "" }

    fun providerFlow(context: Context): Flow<String> = text(context, LLM_PROVIDER)

    fun modelFlow(context: Context): Flow<String> = text(context, LLM_MODEL)

    fun baseUrlFlow(context: Context): Flow<String> = text(context, LLM_BASE_URL)

    fun apiKeyFlow(context: Context): Flow<String> = text(context, LLM_API_KEY)

    fun deviceTokenFlow(context: Context): Flow<String> = text(context, DEVICE_TOKEN)

    suspend fun userToken(context: Context): String = text(context, USER_TOKEN).first()

    /** Adds one model call of a module to the usage counters. */
    suspend fun reportUsage(context: Context, moduleId: String, moduleAction: String, promptTokens: Int, completionTokens: Int) {
        context.dataStore.edit { it.updateUsageCounter(promptTokens.toLong(), completionTokens.toLong(), moduleId, moduleAction) }
    }

    fun addModuleUsage(stats: JSONObject, moduleId: String, action: String, input: Long, output: Long) {
        val entry = stats.optJSONObject(moduleId) ?: JSONObject()
        stats.put(moduleId, entry.put("calls", entry.optLong("calls") + 1).put("input", entry.optLong("input") + input)
            .put("output", entry.optLong("output") + output).put("lastAction", action))
    }
}
