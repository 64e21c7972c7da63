/*
 * Adds one call's input and output amounts to the running totals and to per-module usage stored as
 * JSON text.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import org.json.JSONObject

/**
 * 更新使用量统计和按模块统计计数器（在事务模式 preferences 上执行）
 */
internal fun MutablePreferences.updateUsageCounter(
    input: Long,
    output: Long,
    safeModuleId: String,
    safeAction: String
) {
    // A missing key counts as zero, so the first call stores exactly the given amounts and a call
    // count of 1.
    this[PreferenceKeys.totalInput] = (this[PreferenceKeys.totalInput] ?: 0L) + input
    this[PreferenceKeys.totalOutput] = (this[PreferenceKeys.totalOutput] ?: 0L) + output
    this[PreferenceKeys.totalCalls] = (this[PreferenceKeys.totalCalls] ?: 0L) + 1L

    val moduleStatsJson = this[PreferenceKeys.moduleStats] ?: "{}"
    // If the stored JSON can't be parsed, an empty object replaces it and earlier module stats are
    // dropped.
    val moduleStats = try { JSONObject(moduleStatsJson) } catch (_: Throwable) { JSONObject() }
    PreferenceKeys.addModuleUsage(moduleStats, safeModuleId, safeAction, input, output)
    this[PreferenceKeys.moduleStats] = moduleStats.toString()
}
