/*
 * Turns each DataStore Preferences snapshot into a usage list and passes the result downstream.
 * When the SharedPreferences backup holds entries, it merges them in, summing backup and stored
 * entries per module.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

// Flow 收集器：从 AI 用量的 DataStore 和本地 SharedPreferences 备份中合并用量数据
class UsageMergeCollector(
    private val downstream: FlowCollector<List<LocalModuleAiUsage>>,
    private val context: Context,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // 首先从 Preferences 中获取用量数据
        val localUsage = PreferenceKeys.parseUsage(value[PreferenceKeys.usageKey] ?: "{}")
        
        // 从本地 SharedPreferences 获取备份的用量数据
        val localBackupUsage = PreferenceKeys.parseUsage(
            context.getSharedPreferences("module_llm_usage_backup", Context.MODE_PRIVATE)
                .getString("usage_json", "{}") ?: ""
        )

        // With no backup entries, the stored list passes through unchanged. Otherwise the merged
        // entries are sorted by input plus output plus cache-read tokens, largest first.
        val mergedUsage = if (localBackupUsage.isEmpty()) {
            localUsage
        } else {
            // 合并备份数据与本地数据，按模块分别累加各个字段
            (localBackupUsage + localUsage).fold(mutableMapOf<String, LocalModuleAiUsage>()) { map, usage ->
                val existing = map[usage.module]
                // Backup entries are folded first, so on a clash the stored entry's model wins
                // unless it is blank. For example, backup module a with 10 in and 5 out plus
                // stored a with 3 in and 2 out gives 13 in and 7 out.
                map[usage.module] = if (existing == null) {
                    usage
                } else {
                    LocalModuleAiUsage(
                        module = usage.module,
                        inputTokens = existing.inputTokens + usage.inputTokens,
                        outputTokens = existing.outputTokens + usage.outputTokens,
                        cacheReadTokens = existing.cacheReadTokens + usage.cacheReadTokens,
                        cacheWriteTokens = existing.cacheWriteTokens + usage.cacheWriteTokens,
                        model = usage.model.ifBlank { existing.model },
                    )
                }
                map
            }.values.sortedByDescending { it.inputTokens + it.outputTokens + it.cacheReadTokens }
        }

        downstream.emit(mergedUsage)
    }
}
