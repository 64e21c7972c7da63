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
import androidx.datastore.preferences.core.stringSetPreferencesKey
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

    // Keys the decompiled preference readers and writers name; each stored under its own name.
    val storedFlag = booleanPreferencesKey("stored_flag")
    val toggleKey = booleanPreferencesKey("toggle_key")
    val enabledKey = booleanPreferencesKey("enabled_key")
    val booleanPreference = booleanPreferencesKey("boolean_preference")
    val flagKey = booleanPreferencesKey("flag_key")
    val enabled = booleanPreferencesKey("enabled")
    val shownKey = booleanPreferencesKey("shown_key")
    val shown = booleanPreferencesKey("shown")
    val premiumActive = booleanPreferencesKey("premium_active")
    val trackedLongValue = longPreferencesKey("tracked_long_value")
    val longKey = longPreferencesKey("long_key")
    val storedLong = longPreferencesKey("stored_long")
    val longPreference = longPreferencesKey("long_preference")
    val expiryTime = longPreferencesKey("expiry_time")
    val savedJsonTime = longPreferencesKey("saved_json_time")
    val expiresAt = longPreferencesKey("expires_at")
    val firstKey = longPreferencesKey("first_key")
    val secondKey = longPreferencesKey("second_key")
    val thirdKey = longPreferencesKey("third_key")
    val totalPromptTokens = longPreferencesKey("total_prompt_tokens")
    val totalCompletionTokens = longPreferencesKey("total_completion_tokens")
    val totalRequestCount = longPreferencesKey("total_request_count")
    val totalKey = longPreferencesKey("total_key")
    val countKey = longPreferencesKey("count_key")
    val timestampKey = longPreferencesKey("timestamp_key")
    val maxTokens = intPreferencesKey("max_tokens")
    val maxTurnsKey = intPreferencesKey("max_turns_key")
    val intValueKey = intPreferencesKey("int_value_key")
    val intSettingKey = intPreferencesKey("int_setting_key")
    val counter = intPreferencesKey("counter")
    val dayKeyPref = intPreferencesKey("day_key_pref")
    val temperLevel = intPreferencesKey("temper_level")
    val dailyCount = intPreferencesKey("daily_count")
    /** The plan PlanMapCollector reads is the chosen LLM provider. */
    val plan = LLM_PROVIDER
    val durationPref = stringPreferencesKey("duration_pref")
    val currentId = stringPreferencesKey("current_id")
    val savedToken = stringPreferencesKey("saved_token")
    val storedValueKey = stringPreferencesKey("stored_value_key")
    val textKey = stringPreferencesKey("text_key")
    val themeColorKey = stringPreferencesKey("theme_color_key")
    val lastCountDate = stringPreferencesKey("last_count_date")
    val stringKey = stringPreferencesKey("string_key")
    val savedJson = stringPreferencesKey("saved_json")
    val durationOption = stringPreferencesKey("duration_option")
    val mode = stringPreferencesKey("mode")
    val tokenKey = stringPreferencesKey("token_key")
    val detailsJsonKey = stringPreferencesKey("details_json_key")
    val announcementIdsPref = stringPreferencesKey("announcement_ids_pref")
    val accountKey = stringPreferencesKey("account_key")
    val sessionKey = stringPreferencesKey("session_key")
    val profileKey = stringPreferencesKey("profile_key")
    val credentialsKey = stringPreferencesKey("credentials_key")
    val loginStateKey = stringPreferencesKey("login_state_key")
    val authDataKey = stringPreferencesKey("auth_data_key")
    val userInfoKey = stringPreferencesKey("user_info_key")
    val fieldsKey = stringSetPreferencesKey("fields_key")
    val stringSetKey = stringSetPreferencesKey("string_set_key")
    val nameKey = stringPreferencesKey("name_key")
    val flagFilterKey = stringPreferencesKey("flag_filter_key")
    val visibilityKey = booleanPreferencesKey("visibility_key")

    // The signed-in session, written together at login.
    val SESSION_TOKEN = USER_TOKEN
    val USER_ID = intPreferencesKey("user_id")
    val EMAIL = ACCOUNT_EMAIL
    val AVATAR_URL = stringPreferencesKey("avatar_url")
    val AUTH_PROVIDER = stringPreferencesKey("auth_provider")
    val IS_PREMIUM = booleanPreferencesKey("is_premium")
    /** Browsing without an account; a login ends it. */
    val GUEST_MODE = booleanPreferencesKey("guest_mode")

    /** The device token under the name its readers use. */
    val TOKEN_KEY = DEVICE_TOKEN
    val THEME_ID = stringPreferencesKey("theme_id")
    val VIVID_KEY = stringPreferencesKey("vivid")
    val HUD_WIDGET_ORDER = stringSetPreferencesKey("hud_widget_order")
    /** Chat history (memory) kept between messages. */
    val HISTORY_ENABLED = booleanPreferencesKey("chat_history_enabled")

    /** Whether one module is enabled. */
    fun moduleEnabledKey(moduleId: String) = booleanPreferencesKey("module_enabled_$moduleId")

    fun tokenFlow(context: Context): Flow<String> = context.dataStore.data.map { it[TOKEN_KEY] ?: "" }

    fun textFlow(context: Context): Flow<String> = context.dataStore.data.map { it[textKey] ?: "" }

    fun generateToken(): String = TokenGenerator.generateToken()

    /** Adds one request's prompt and completion tokens to the running totals. */
    suspend fun saveTokenCounts(context: Context, promptTokens: Int, completionTokens: Int) {
        context.dataStore.edit { TokenUsageWriter(promptTokens, completionTokens)(it) }
    }

    suspend fun saveTokenUsage(context: Context, promptTokens: Int, completionTokens: Int) =
        saveTokenCounts(context, promptTokens, completionTokens)

    /** The fields the user lets the assistant's prompt carry (nickname, language, system_time, timezone, device_model, os_version); none until chosen. */
    suspend fun loadPrivacyAllowed(context: Context): Set<String> = context.dataStore.data.first()[fieldsKey] ?: emptySet()

    /** Chat history is kept unless the user turns it off. */
    suspend fun loadHistoryEnabled(context: Context): Boolean = context.dataStore.data.first()[HISTORY_ENABLED] ?: true

    /** The memory mode ("off", "private" or "full"; MemoryMode.fromValue); off until chosen. */
    val MEMORY_MODE = mode

    suspend fun loadMemoryMode(context: Context): String = context.dataStore.data.first()[MEMORY_MODE] ?: "off"

    /** Vibrate when a task finishes (the settings' switch). */
    val VIBRATE_ON_TASK_DONE = booleanPreferencesKey("vibrate_on_task_done")

    /** The memory mode as stored: "off", "private" or "full". */
    fun encodeMode(mode: String): String = MemoryMode.fromValue(mode.lowercase()).name.lowercase()

    /** The feedback counter under the names the feedback dialog uses. */
    val FEEDBACK_COUNT_KEY = FEEDBACK_COUNT
    val FEEDBACK_COUNT_DATE_KEY = FEEDBACK_DAY

    fun todayKey(): String = today()

    fun apiEndpointFlow(context: Context): Flow<String> = baseUrlFlow(context)

    /** The provider id, the fourth of the AI settings LoadStringsLambda reads. */
    fun intervalFlow(context: Context): Flow<String> = providerFlow(context)

    fun emailFlow(context: Context): Flow<String> = text(context, ACCOUNT_EMAIL)

    fun nicknameFlow(context: Context): Flow<String> = text(context, NICKNAME)

    /** Messages are saved only while chat history is on. */
    suspend fun canPersist(context: Context): Boolean = loadHistoryEnabled(context)

    suspend fun readToken(context: Context): String = loadMemoryMode(context)

    suspend fun interceptDefault(context: Context): String = getSandboxBlockStrategy(context)

    suspend fun readSkipScheduled(context: Context): Boolean = isScheduledExemptionEnabled(context)

    suspend fun setSkipScheduled(context: Context, skip: Boolean) {
        context.dataStore.edit { it[SANDBOX_SKIP_SCHEDULED] = skip }
    }

    suspend fun saveProviderSettings(context: Context, providerId: String, apiKey: String, apiUrl: String, modelName: String) {
        context.dataStore.edit { SaveProviderConfig(providerId, apiKey, apiUrl, modelName, it) }
    }

    /** The per-module usage the module calls stored (moduleStats), most used first. */
    val usageKey = moduleStats

    fun parseUsage(json: String): List<LocalModuleAiUsage> {
        val stats = try { JSONObject(json) } catch (e: Exception) { JSONObject() }
        return stats.keys().asSequence().mapNotNull { id ->
            stats.optJSONObject(id)?.let {
                val input = it.optLong("input")
                val output = it.optLong("output")
                LocalModuleAiUsage(id, it.optLong("calls"), input, output, input + output, it.optString("lastAction"))
            }
        }.sortedByDescending { it.totalTokens }.toList()
    }

    /** The modules tab's market-config match switch. */
    val MARKET_CONFIG_MATCH = booleanPreferencesKey("market_config_match")

    /** How long developer mode lasts for a duration key of the settings' chips (none for others). */
    fun durationMillis(key: String): Long = when (key) {
        "10min" -> 10 * 60_000L
        "1hour" -> 60 * 60_000L
        "1day" -> 24 * 60 * 60_000L
        else -> 0L
    }

    /** Turns developer mode on for the duration the key names and remembers that choice; an empty key turns it off. */
    suspend fun updateDeveloperMode(context: Context, key: String) {
        context.dataStore.edit {
            it[DEVELOPER_MODE_UNTIL] = if (key.isEmpty()) 0L else System.currentTimeMillis() + durationMillis(key)
            if (key.isNotEmpty()) it[durationOption] = key
        }
    }

    /** Cleared by the settings' "restart guide" so the feature guide shows again on the next start. */
    val KEY_FIRST_LAUNCH = booleanPreferencesKey("first_launch")

    private fun today(): String = java.time.LocalDate.now().toString()

    private fun text(context: Context, key: androidx.datastore.preferences.core.Preferences.Key<String>): Flow<String> =
        context.dataStore.data.map { it[key] ?: "" }

    fun providerFlow(context: Context): Flow<String> = text(context, LLM_PROVIDER)

    fun modelFlow(context: Context): Flow<String> = text(context, LLM_MODEL)

    fun baseUrlFlow(context: Context): Flow<String> = text(context, LLM_BASE_URL)

    fun apiKeyFlow(context: Context): Flow<String> = text(context, LLM_API_KEY)

    fun deviceTokenFlow(context: Context): Flow<String> = text(context, DEVICE_TOKEN)

    /** The contact feedback falls back on: the signed-in account's email. */
    fun contactFlow(context: Context): Flow<String> = text(context, ACCOUNT_EMAIL)

    suspend fun userToken(context: Context): String = text(context, USER_TOKEN).first()

    /** The main screen: when the app was last opened, the day the quick-pull hint was put away, the locale the shown announcements were for. */
    val LAST_LAUNCH_AT = longPreferencesKey("last_launch_at")
    val QUICK_PULL_HINT_DAY = stringPreferencesKey("quick_pull_hint_day")
    val announcementMarkPref = stringPreferencesKey("announcement_mark_pref")

    /** The quick-pull hint shows once a day until it is put away. */
    suspend fun readFlag(context: Context): Boolean =
        context.dataStore.data.first()[QUICK_PULL_HINT_DAY] != java.time.LocalDate.now().toString()

    /** The locale the announcements are fetched for; ids stored under another mark do not count. */
    fun currentMark(): String = java.util.Locale.getDefault().language

    /** This device's registration with the backend: a token is kept once it has registered. */
    val REGISTRATION_RECORDED = booleanPreferencesKey("registration_recorded")

    suspend fun shouldSkipRegistration(context: Context): Boolean =
        !context.dataStore.data.first()[DEVICE_TOKEN].isNullOrBlank() && isRegistrationRecorded(context)

    suspend fun isRegistrationRecorded(context: Context): Boolean = context.dataStore.data.first()[REGISTRATION_RECORDED] == true

    suspend fun setRegistrationRecorded(context: Context, recorded: Boolean) {
        context.dataStore.edit { it[REGISTRATION_RECORDED] = recorded }
    }

    /** Reports of scheduled tasks not seen yet: the caretaker banner's count and the app icon's badge. */
    val UNREAD_REPORTS = intPreferencesKey("unread_reports")

    suspend fun readBadgeCount(context: Context): Int = context.dataStore.data.first()[UNREAD_REPORTS] ?: 0

    fun resetUnreadNicheCounts(prefs: androidx.datastore.preferences.core.MutablePreferences) {
        prefs[UNREAD_REPORTS] = 0
    }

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

/** The modules' auto-update switch. */
val ENABLED_KEY = booleanPreferencesKey("auto_update_enabled")

/** The number of the day (year * 1000 + day of year) last stored. */
val StoreDayKey = PreferenceKeys.dayKeyPref

/** The LLM provider settings and the recent task ids, under the holder name their writers use. */
object Key {
    val providerId = PreferenceKeys.LLM_PROVIDER
    val apiKey = PreferenceKeys.LLM_API_KEY
    val apiUrl = PreferenceKeys.LLM_BASE_URL
    val modelName = PreferenceKeys.LLM_MODEL
    val recentTaskIds = stringSetPreferencesKey("recent_task_ids")
}

object PrefKey {
    val MODULE_ID = stringPreferencesKey("module_id")
}

/** The settings store under the name the security tab's loaders use. */
typealias SettingsRepository = PreferenceKeys

/** Stores the privacy fields the user lets the prompt carry (PreferenceKeys.loadPrivacyAllowed reads them). */
suspend fun SetPreferencesCoroutine(context: Context, allowed: Set<String>) {
    context.dataStore.edit { it[PreferenceKeys.fieldsKey] = allowed }
}

/** Stores the skip-scheduled switch as it stands once launched. */
fun SkipScheduleJob(context: Context, skipScheduled: androidx.compose.runtime.MutableState<Boolean>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { PreferenceKeys.setSkipScheduled(context, skipScheduled.value) }

/** Stores what a sandbox block does (getSandboxBlockStrategy reads it). */
suspend fun savePreferenceValue(context: Context, strategy: String) {
    context.dataStore.edit { it[PreferenceKeys.SANDBOX_BLOCK_STRATEGY] = strategy }
}

/** A choice shown as a radio row or chip (sandbox strategy, feedback type): the stored value and its label. */
data class EventEntry(val value: String, val label: String)
