/*
 * Turns shared-configuration names into display text and wraps the app's network calls. Candidate
 * names pass through normalizeName, which drops blanks, placeholders and generic numbered file
 * names. firstNonBlank takes the first name that survives, and sharedConfigText uses it with a
 * different priority order for each of its three labels. parseLimit turns a quota JSON object into
 * ErrorInfo, and every suspend entry point runs its request object on Dispatchers.IO.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.util.Locale
import java.util.concurrent.TimeUnit

object ShareConfigResolver {
    val jsonMediaType = RequestBodies.parseMediaType("application/json; charset=utf-8")
    /**
     * One client is shared by all requests; it waits up to 15 seconds to connect and 30 seconds to
     * read.
     */
    val httpClient = HttpClient(
        OkHttpClient.Builder().apply {
            connectTimeout(15L, TimeUnit.SECONDS)
            readTimeout(30L, TimeUnit.SECONDS)
        }
    )

    // Chosen app language, falling back to the system language when unset or "auto".
    private fun isChineseLocale(): Boolean {
        val context = AppContextHolder.context
        val saved = if (context != null) {
            context.getSharedPreferences("pandagenie_locale", 0).getString("language", "auto") ?: "auto"
        } else {
            null
        }
        val lang = if (saved == null || saved == "auto") Locale.getDefault().language else saved
        return lang == "zh"
    }

    /**
     * Returns null for blank text, placeholders and generic numbered names, so callers can fall
     * through to the next candidate with ?: or a loop.
     */
    fun normalizeName(raw: String): String? {
        val text = raw.trim()
        if (text.isBlank()) return null
        if (PlaceholderSupport.isInputGroup(text)) return null
        val localized = PlaceholderSupport.replaceItemPlaceholder(text, isChineseLocale())
        // Whitespace runs collapse after localizing, so "  My \t cfg " becomes "My cfg".
        val normalized = Regex("\\s+").replace(localized, " ").trim()
        if (normalized.isBlank()) return null
        // Generic numbered file names are not used as display names.
        val saved = AppContextHolder.context?.let { LocaleHelper.savedLanguage(it) }
        val lang = if (saved == null || saved == "auto") Locale.getDefault().language else saved
        val placeholderPattern = if (lang == "zh") {
            Regex("^文件\\s*\\d+$")
        } else {
            Regex("(?i)^file\\s*\\d+$")
        }
        // With an English locale "File 3" and "file3" are rejected here, while "File 3 backup"
        // passes.
        if (placeholderPattern.matches(normalized)) return null
        return normalized
    }

    /**
     * An empty string, not null, means no candidate survived; callers test isBlank to pick their
     * own default.
     */
    fun firstNonBlank(values: List<String>): String {
        for (value in values) {
            val normalized = normalizeName(value)
            if (normalized != null) return normalized
        }
        return ""
    }

    fun sharedConfigText(formId: String, sharedId: String, sharedName: String): SharedConfigPublicText {
        // Any parse failure leaves root null and sends control to the fallback labels below.
        val root = try {
            JsonParser.parse(sharedName)
        } catch (e: Exception) {
            null
        }
        if (root != null) {
            val configName = root.userQuery
            // A failure while sorting or mapping items is swallowed and also falls through to the
            // fallback path.
            try {
                // The config's inputs are its input-file placeholders, in the order they appear.
                val inputs = PlaceholderSupport.collectKeys(root).map { it as String }

                // The preview tries input names first, then formId before sharedId. Example with
                // an English locale: blank inputs, formId "file 2" and sharedId "Night" give
                // "Night", because "file 2" is rejected as a numbered name.
                val previewName = firstNonBlank(inputs + listOf(formId, sharedId, configName))
                val preview = if (previewName.isBlank()) {
                    if (isChineseLocale()) "分享配置" else "Shared config"
                } else {
                    previewName
                }
                // The import label prefers sharedId over configName and formId, and falls back to
                // the preview, so it is never blank.
                val importName = firstNonBlank(inputs + listOf(sharedId, configName, formId))
                val importLabel = if (importName.isBlank()) preview else importName

                val inputsWithConfigName = inputs + listOf(configName)

                // The list label puts sharedId and formId ahead of the input names, and inherits
                // the import label when everything is blank.
                val listName = firstNonBlank(listOf(sharedId, formId) + inputsWithConfigName)
                val listLabel = if (listName.isBlank()) importLabel else listName

                return SharedConfigPublicText(preview, importLabel, listLabel)
            } catch (e: Exception) {
            }
        }

        val defID = "分享配置"
        // Fallback: the preview uses formId, then sharedId, then the localized default, and the
        // import and list labels both use sharedId or else the preview.
        val fallbackFatFid = normalizeName(formId) ?: normalizeName(sharedId)
        val resolvedPreview = fallbackFatFid ?: if (isChineseLocale()) defID else "Shared config"

        val importLabel = normalizeName(sharedId) ?: resolvedPreview

        return SharedConfigPublicText(resolvedPreview, importLabel, importLabel)
    }

    fun parseLimit(json: JSONObject?): ErrorInfo? {
        if (json == null) return null

        // Snake_case keys take precedence over camelCase, and negative counts are clamped to 0.
        // Example: with only used_today=5 present, dailyLimit is 3, remaining is max(3-5, 0)=0 and
        // allowed is false.
        val dailyLimit = json.optInt("daily_limit", json.optInt("dailyLimit", 3)).coerceAtLeast(0)
        val usedToday = json.optInt("used_today", json.optInt("usedToday", 0)).coerceAtLeast(0)
        val remaining = json.optInt("remaining", (dailyLimit - usedToday).coerceAtLeast(0)).coerceAtLeast(0)
        val allowed = json.optBoolean("allowed", remaining > 0)
        // resetAt is an empty string when neither key is present.
        val resetAt = json.optString("reset_at", json.optString("resetAt", ""))

        return ErrorInfo(dailyLimit = dailyLimit, usedToday = usedToday, remaining = remaining, allowed = allowed, resetAt = resetAt)
    }

    /**
     * Each network entry point runs its request object on Dispatchers.IO, so the work inside it
     * stays off the caller's thread.
     */
    suspend fun requestShareConfig(
        context: Context,
        name: String,
        libHours: String,
        config: String
    ): Result<Int> = withContext(Dispatchers.IO) { shareConfigRequest(context, name, libHours, config) }

    suspend fun fetchSharedConfigList(
        context: Context,
        query: String,
        page: Int,
        pageSize: Int
    ) = withContext(Dispatchers.IO) { SharedConfigListLoader(context, query, page, pageSize).load() }

    suspend fun redeemCdKey(context: Context, code: String): Result<RedeemResult> =
        withContext(Dispatchers.IO) { redeemCdKeyCoroutine(context, code) }

    suspend fun fetchPremiumBalance(
        context: Context
    ) = withContext(Dispatchers.IO) { unnamed.fetchPremiumBalance(context) }

    suspend fun fetchDiscordEarn(context: Context): Result<RedeemResult> =
        withContext(Dispatchers.IO) { DiscordEarnRequest(context).run() }

    fun appVersionName(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // A lookup failure or a null versionName yields "1.0".
            packageInfo.versionName ?: "1.0"
        } catch (e: Exception) {
            "1.0"
        }
    }

    fun appVersionCode(context: Context): Int {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists only from API 28 on, and toInt keeps its low 32 bits; a
            // failed lookup returns 0.
            if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode.toInt() else packageInfo.versionCode
        } catch (e: Exception) {
            0
        }
    }

    suspend fun fetchNotifications(context: Context) = withContext(Dispatchers.IO) { FeedbackHistoryFetcher(context, 20).fetch() }

    suspend fun submitFeedback(
        context: Context,
        type: String,
        content: String,
        contact: String?
    ) = withContext(Dispatchers.IO) { FeedbackSubmission(context, contact ?: "", type, content)() }

    /**
     * Reduces the submit result to its success flag and drops any other detail.
     */
    suspend fun submitFeedbackSuccess(
        context: Context,
        type: String,
        content: String,
        contact: String?
    ): Boolean {
        return submitFeedback(context, type, content, contact).success
    }
}
