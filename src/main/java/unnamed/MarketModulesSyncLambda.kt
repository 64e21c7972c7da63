/*
 * Refreshes a cached module catalog at most once per minIntervalMs. It saves the first non-empty
 * body from the source URLs to market_modules.json, and records the fetch time and a SHA-256 hash
 * in preferences. Every result is delivered on the main dispatcher. MarketModulesSyncLambda is the
 * block ModuleCatalog.sync runs on the IO dispatcher.
 */
package unnamed

import android.content.Context
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun marketModulesSync(
    context: Context,
    minIntervalMs: Long,
    onResult: (Any?) -> Unit
) {
    val prefs = context.getSharedPreferences("market_modules_meta", 0)
    val lastFetchTime = prefs.getLong("last_fetch_time", 0L)
    // Too soon after the last recorded fetch: report false without any network call.
    if (System.currentTimeMillis() - lastFetchTime < minIntervalMs) {
        withContext(Dispatchers.Main) {
            onResult(false)
        }
        return
    }

    // Try each source in turn until one returns a non-empty body
    var content: String? = null
    for (url in ModuleCatalog.catalogUrls) {
        try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            val request = builder.build()
            val response = HttpCall(ModuleCatalog.httpClient, request, false).execute()
            if (!response.isSuccessful) {
                response.body?.close()
                continue
            }
            content = response.body?.string()
            // A null or empty body counts as a miss, and the loop moves on to the next URL.
            if (content.isNullOrEmpty()) continue
        } catch (e: Exception) {
            e.message
            continue
        }
        break
    }

    if (content.isNullOrEmpty()) {
        // The fetch time is recorded even when every source fails, so the next attempt also waits
        // out the interval.
        prefs.edit().putLong("last_fetch_time", System.currentTimeMillis()).apply()
        withContext(Dispatchers.Main) {
            onResult(false)
        }
        return
    }

    val digest = MessageDigest.getInstance("SHA-256").digest(content.toByteArray(Charsets.UTF_8))
    // Each byte becomes two lowercase hex digits, for example 0x0A gives "0a".
    val currentHash = digest.joinToString("") { "%02x".format(it) }
    val savedHash = prefs.getString("last_content_hash", "") ?: ""

    try {
        File(context.filesDir, "market_modules.json").writeText(content, Charsets.UTF_8)
        prefs.edit()
            .putLong("last_fetch_time", System.currentTimeMillis())
            .putString("last_content_hash", currentHash)
            .apply()
        withContext(Dispatchers.Main) {
            // True only when the hash differs from the saved one. An unchanged body still rewrites
            // the file and the timestamp.
            onResult(currentHash != savedHash)
        }
    } catch (e: Exception) {
        e.message
        withContext(Dispatchers.Main) {
            onResult(false)
        }
    }
}

internal class MarketModulesSyncLambda(
    private val context: Context,
    private val minIntervalMs: Long,
    private val onResult: (Any?) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = marketModulesSync(context, minIntervalMs, onResult)
}
