/*
 * Runs app control commands that take a JSONObject of arguments and return a JSON string built by
 * successResult or errorResult. That string holds a success flag and either an output plus a
 * _displayText for the user, or an error message. Suspend helpers for preferences and sending are
 * called through runBlocking, so each command blocks its calling thread until they finish.
 * Feedback submission adds a daily limit and an in-memory duplicate filter. That filter is the
 * pending map, guarded by lock, trimmed by prunePending and released by removePending when a send
 * fails.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

object ControlCommands {
    /**
     * Monitor for every read and write of pending; prunePending takes no lock itself, so it relies
     * on the caller holding this one, as submitFeedback does.
     */
    @JvmField
    val lock = Any()

    // Recently submitted feedback keys with their submission time, used to skip duplicates
    @JvmField
    val pending = linkedMapOf<String, Long>()

    /**
     * Saves the trimmed nickname even when it is blank, so a missing or whitespace-only value
     * clears it; the result text says whether it was set or cleared.
     */
    @JvmStatic
    fun setNickname(context: Context, args: JSONObject): String {
        val raw = args.optString("nickname", "")
        val clean = raw.trim()
        runBlocking { saveNickname(context, clean) }
        return if (clean.isBlank()) {
            successResult("Nickname cleared", context.getString(R.string.s_ctrl_nickname_cleared))
        } else {
            successResult("Nickname set to $clean", context.getString(R.string.s_ctrl_nickname_set, clean))
        }
    }

    @JvmStatic
    fun submitFeedback(context: Context, args: JSONObject): String {
        // Takes the first key among content, message and description whose trimmed value is
        // non-blank, so content "  " with message "crash" gives "crash"; if none has text it
        // returns an error before any other work.
        val message = listOf("content", "message", "description")
            .asSequence()
            .map { args.optString(it, "").trim() }
            .firstOrNull { it.isNotBlank() }
            ?: return errorResult("content is required")

        val requestedType = args.optString("type", "general").trim()
        // Maps aliases to four fixed types, and a blank type to general; for example
        // "Feature_Request" becomes "feature". Any other type is kept lowercased and cut to 48
        // characters, so "UI" becomes "ui".
        val type = when (requestedType.lowercase(Locale.ROOT)) {
            "bug", "issue", "error", "problem" -> "bug"
            "suggestion", "advice" -> "suggestion"
            "feature", "feature_request", "module_request", "missing_capability", "unsupported" -> "feature"
            "" , "general", "other" -> "general"
            else -> requestedType.lowercase(Locale.ROOT).take(48)
        }
        val rawContact = args.optString("contact", "")
            .trim()
        // With no contact given, falls back to the logged-in email; feedbackPayload later reports
        // this as contactSource logged_in_email.
        val contact = rawContact.ifBlank { runBlocking { loadLoggedInEmail(context) }.trim() }

        val todayCount = runBlocking { getFeedbackCountToday(context) }
        // The daily limit is checked before the duplicate filter, so at three or more submissions
        // today even a repeat gets the limit message.
        if (todayCount >= 3) {
            return errorResult(dailyLimitMessage())
        }

        val now = System.currentTimeMillis()
        // Joins type, message and contact with "|" after collapsing whitespace runs and
        // lowercasing, so "App  Crashes" and "app crashes" with the same type and contact give the
        // same key.
        val dedupeKey = listOf(
            type.lowercase(Locale.ROOT),
            message.replace(Regex("\\s+"), " ").lowercase(Locale.ROOT),
            contact.replace(Regex("\\s+"), " ").lowercase(Locale.ROOT),
        ).joinToString("|")
        // Check and insert happen under one lock, so two identical calls racing each other send
        // only once.
        val shouldSend = synchronized(lock) {
            prunePending(now)
            if (pending.containsKey(dedupeKey)) {
                false
            } else {
                pending[dedupeKey] = now
                true
            }
        }

        // A key already in pending within the window returns success with duplicate true, without
        // sending or counting against the daily limit.
        if (!shouldSend) {
            return successResult(
                feedbackPayload(type, contact, rawContact, duplicate = true, id = null),
                duplicateMessage(),
            )
        }

        val result = runBlocking { sendFeedback(context, type, message, contact) }
        if (!result.success) {
            // The key is released on failure so that a retry of the same feedback is not skipped
            // as a duplicate.
            removePending(dedupeKey)
            // A limit-reached failure is handled as running out of quota: the quota is stored when
            // present, otherwise the limit is marked reached. The user then sees the
            // daily limit message, and other failures get a generic error.
            if (result.limitReached) {
                val quota = result.quota
                if (quota != null) runBlocking { persistQuota(context, quota) } else runBlocking(block = WarmupLambda(context))
            }
            return errorResult(if (result.limitReached) dailyLimitMessage() else "Failed to submit feedback")
        }
        val error = result.quota
        // A successful send that still carries error info stores that info instead of counting a
        // submission; a duplicate reported by the send counts nothing, so only a plain success
        // calls consumeFeedback.
        if (error != null) {
            runBlocking { persistErrorInfo(context, error) }
        } else if (!result.duplicate) {
            runBlocking { consumeFeedback(context) }
        }
        return successResult(
            feedbackPayload(type, contact, rawContact, duplicate = result.duplicate, id = result.id),
            if (result.duplicate) duplicateMessage() else {
                // A saved language other than auto decides the reply; with no app context, no
                // saved value or auto, the device language decides.
                val saved = AppContextHolder.context?.let { LocaleHelper.getSavedLanguage(it) }
                val zh = if (saved != null && saved != "auto") saved == "zh"
                else Locale.getDefault().language == "zh"
                if (zh) "反馈已提交，我们会根据这个线索继续改进。"
                else "Feedback submitted. We will use it to keep improving PandaGenie."
            },
        )
    }

    @JvmStatic
    fun listModules(context: Context): String {
        // Output is a JSON array of id, name and version per installed module; the display text is
        // a count line, a divider and one line per module.
        val modules = ModuleLoader.snapshot()
        val arr = JSONArray()
        modules.forEach { (id, module) ->
            arr.put(JSONObject().put("id", id).put("name", module.name).put("version", module.version))
        }

        // Build display text that lists each module
        val sb = StringBuilder()
        sb.append(context.getString(R.string.s_ctrl_modules_count, modules.size))
        sb.append("━━━━━━━━━━━━━━\n")
        modules.forEach { (_, m) ->
            sb.append("▸ ${m.name} (${m.id}) v${m.version}\n")
        }
        return successResult(arr, sb.toString())
    }

    @JvmStatic
    fun listThemes(context: Context): String {
        // Theme labels are read through the localized context; the JSON output carries only id and
        // emoji, without the label.
        val localized = LocaleHelper.localizeContext(context)
        val themes = JSONArray()
        for (theme in ThemeProvider.all) {
            themes.put(JSONObject()
                .put("id", theme.id)
                .put("emoji", theme.emoji)
            )
        }
        val displayLines = StringBuilder()
        displayLines.append(localized.getString(R.string.s_ctrl_themes_title))
        for (theme in ThemeProvider.all) {
            val name = localized.getString(theme.labelRes)
            displayLines.append("${theme.emoji} $name (${theme.id})\n")
        }
        return successResult(themes, displayLines.toString())
    }

    @JvmStatic
    fun setTheme(context: Context, args: JSONObject): String {
        // The argument is lowercased before matching and then compared exactly against theme ids;
        // an unknown id returns an error that lists every available id.
        val themeId = args.optString("themeId", "").trim().lowercase(Locale.ROOT)
        if (themeId.isBlank()) {
            return errorResult("themeId is required")
        }
        val theme = ThemeProvider.all.firstOrNull { it.id == themeId }
            ?: return errorResult("Unknown theme: $themeId. Available: ${ThemeProvider.all.joinToString(", ") { it.id }}")
        runBlocking { saveThemeValue(context, theme) }
        val localized = LocaleHelper.localizeContext(context)
        return successResult("Theme changed to ${theme.id}", localized.getString(R.string.s_ctrl_theme_switched, theme.emoji, localized.getString(theme.labelRes)))
    }

    @JvmStatic
    fun setLanguage(context: Context, args: JSONObject): String {
        val rawLanguage = args.optString("language", "").trim().lowercase(Locale.ROOT)
        if (rawLanguage.isBlank()) {
            return errorResult("language is required")
        }
        // Accepts code, English and Chinese aliases; anything else returns an error and leaves the
        // stored language unchanged.
        val language = when (rawLanguage) {
            "zh", "chinese", "中文", "cn" -> "zh"
            "en", "english", "英文", "英语" -> "en"
            "auto", "system", "系统", "自动" -> "auto"
            else -> return errorResult("Unsupported language: $rawLanguage. Use: zh, en, auto")
        }

        val prefs = context.getSharedPreferences("pandagenie_locale", Context.MODE_PRIVATE)
        // commit writes synchronously before the localized context is built; getAppInfo reads the
        // same file and key, defaulting to auto.
        prefs.edit().putString("language", language).commit()
        val localizedContext = LocaleHelper.localizeContext(context)
        val langName = when (language) {
            "zh" -> localizedContext.getString(R.string.s_lang_zh)
            "en" -> localizedContext.getString(R.string.s_lang_en)
            else -> localizedContext.getString(R.string.s_lang_auto)
        }
        return successResult("Language set to $langName", localizedContext.getString(R.string.s_ctrl_lang_changed, langName))
    }

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppInfo(context: Context): String {
        // getPackageInfo throws NameNotFoundException, which propagates out of this method as
        // declared.
        val pkgInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val sharedPref = context.getSharedPreferences("pandagenie_locale", Context.MODE_PRIVATE)
        val lang = sharedPref.getString("language", "auto")
        val data = JSONObject()
            .put("appName", "PandaGenie")
            .put("packageName", context.packageName)
            .put("versionName", pkgInfo.versionName)
            .put("versionCode", if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) pkgInfo.longVersionCode else @Suppress("DEPRECATION") pkgInfo.versionCode.toLong())
            .put("installedModules", ModuleLoader.snapshot().size)
            .put("currentTheme", runBlocking { getWelcomePrefs(context).first().theme.id })
            .put("currentLanguage", lang ?: "auto")
            .put("agentMode", runBlocking { isIpcEnabled(context) })
        return successResult(data, "📱 PandaGenie v${pkgInfo.versionName}")
    }

    @JvmStatic
    fun deleteModule(context: Context, args: JSONObject): String {
        // Accepts moduleId as a string, as a JSON object with an id, or as a string holding such
        // an object, so {"id":"x"} gives "x". Unparseable text starting with a brace, or an object
        // without id, is kept as the raw string, and a missing key becomes blank.
        val moduleId = args.opt("moduleId")?.let { value ->
            when (value) {
                is JSONObject -> value.optString("id", "").trim()
                else -> {
                    val raw = value.toString().trim()
                    if (raw.startsWith("{")) {
                        try {
                            JSONObject(raw).optString("id", raw)
                        } catch (_: Exception) {
                            raw
                        }
                    } else {
                        raw
                    }
                }
            }
        } ?: ""
        if (moduleId.isBlank()) {
            return errorResult("moduleId is required")
        }
        // This module id is always refused, before any lookup.
        if (moduleId == "app_control") {
            return errorResult("Cannot delete the app control module")
        }
        // The module is looked up first so the success text can show its name; a missing module or
        // a false uninstall result both return errors.
        val module = ModuleLoader.findModule(moduleId)
            ?: return errorResult("Module not found: $moduleId")
        val deleted = ModuleLoader.uninstall(context, moduleId)
        return if (deleted) {
            successResult("Module deleted", context.getString(R.string.s_ctrl_module_deleted, module.name, moduleId))
        } else {
            errorResult("Failed to delete module: $moduleId")
        }
    }

    @JvmStatic
    fun removePending(key: String) {
        synchronized(lock) {
            pending.remove(key)
        }
    }

    @JvmStatic
    fun prunePending(now: Long) {
        // Drops entries older than 120 s: at now 200000, an entry stamped 70000 is 130000 ms old
        // and is removed.
        pending.entries.removeIf { now - it.value > 120_000L }
        // Then evicts from the front until at most 50 remain; linkedMapOf keeps insertion order,
        // so the first key is the oldest.
        while (pending.size > 50) {
            val first = pending.keys.firstOrNull() ?: break
            pending.remove(first)
        }
    }

    // ── Helpers ──────────────────────────────────────────────────

    @JvmStatic
    fun duplicateMessage(): String {
        val saved = AppContextHolder.context?.let { LocaleHelper.getSavedLanguage(it) }
        val lang = if (saved == null || saved == "auto") Locale.getDefault().language else saved
        return if (lang == "zh") {
            "这条反馈刚刚已经提交过，已自动跳过重复提交。"
        } else {
            "This feedback was just submitted, so I skipped the duplicate submission."
        }
    }

    @JvmStatic
    fun dailyLimitMessage(): String {
        val saved = AppContextHolder.context?.let { LocaleHelper.getSavedLanguage(it) }
        val lang = if (saved == null || saved == "auto") Locale.getDefault().language else saved
        return if (lang == "zh") {
            "今日反馈次数已用完（每天 3 次），请明天再试。"
        } else {
            "Daily feedback limit reached (3/day). Try again tomorrow."
        }
    }

    @JvmStatic
    fun feedbackPayload(type: String, contact: String, rawContact: String, duplicate: Boolean, id: Int?): JSONObject =
        JSONObject()
            .put("type", type)
            .put("contact", contact)
            .put("contactSource", if (rawContact.isBlank() && contact.isNotBlank()) "logged_in_email" else "provided")
            .put("duplicate", duplicate)
            .apply { if (id != null) put("id", id) }

    @JvmStatic
    fun successResult(data: Any, displayText: String): String =
        JSONObject()
            .put("success", true)
            .put("output", data.toString())
            .put("_displayText", displayText)
            .toString()

    @JvmStatic
    fun errorResult(error: String): String =
        JSONObject()
            .put("success", false)
            .put("error", error)
            .toString()
}

/** The welcome screen's settings: the nickname and the colour theme. */
class WelcomePrefs(val nickname: String, val theme: ThemeProvider)

fun getWelcomePrefs(context: Context): Flow<WelcomePrefs> = context.settingsDataStore.data.map { prefs ->
    WelcomePrefs(prefs[PreferenceKeys.NICKNAME] ?: "", ThemeProvider.fromValue(prefs[PreferenceKeys.THEME_KEY]))
}

suspend fun saveNickname(context: Context, nickname: String) {
    context.settingsDataStore.edit { it[PreferenceKeys.NICKNAME] = nickname }
}

suspend fun loadLoggedInEmail(context: Context): String =
    context.settingsDataStore.data.first()[PreferenceKeys.ACCOUNT_EMAIL] ?: ""

private suspend fun getFeedbackCountToday(context: Context): Int = PreferenceKeys.readFeedbackCount(context)

/** One feedback entry to the backend's /feedback; 429 or feedback_daily_limit_reached is the daily limit. */
private suspend fun sendFeedback(context: Context, type: String, content: String, contact: String): FeedbackSubmitResult =
    withContext(Dispatchers.IO) {
        val token = context.settingsDataStore.data.first()[PreferenceKeys.DEVICE_TOKEN] ?: ""
        if (token.isEmpty()) return@withContext FeedbackSubmitResult(false, null, false, false, null, "", 62)
        runCatching {
            val body = JSONObject().put("type", type).put("content", content).put("contact", contact)
                .put("app_version", context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0")
            val request = Request.Builder().url("https://api.app.example/feedback")
                .header("X-Device-Token", token)
                .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())).build()
            OkHttpClient().newCall(request).execute().use { response ->
                val json = runCatching { JSONObject(response.body?.string().orEmpty()) }.getOrNull()
                val data = json?.optJSONObject("data")
                val error = json?.optString("error", "").orEmpty()
                when {
                    response.code == 429 || error == "feedback_daily_limit_reached" ->
                        FeedbackSubmitResult(false, null, false, true, null, error.ifBlank { "feedback_daily_limit_reached" }, 0)
                    response.isSuccessful && json?.optBoolean("success", false) == true ->
                        FeedbackSubmitResult(true, data?.optInt("id", -1)?.takeIf { it > 0 }, data?.optBoolean("duplicate", false) ?: false, false, null, "", 0)
                    else -> FeedbackSubmitResult(false, null, false, false, null, error, 0)
                }
            }
        }.getOrElse { FeedbackSubmitResult(false, null, false, false, null, "", 62) }
    }

private suspend fun persistQuota(context: Context, quota: ErrorInfo) = PreferenceKeys.saveQuota(quota.usedToday, context)

private suspend fun persistErrorInfo(context: Context, quota: ErrorInfo) = PreferenceKeys.saveQuota(quota.usedToday, context)

private suspend fun consumeFeedback(context: Context) =
    PreferenceKeys.saveQuota(PreferenceKeys.readFeedbackCount(context) + 1, context)
