/*
 * Coroutine block that collects a settings-derived flow and hands each value to a collector
 * holding the prompt, completion and call counters.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 用量统计收集Lambda
 *
 * 收集用量统计流，更新 promptTk/completionTk/apiCalls
 */
internal class UsageStatsCollectorLambda(
    private val context: android.content.Context,
    private val promptTk: MutableState<Long>,
    private val completionTk: MutableState<Long>,
    private val apiCalls: MutableState<Long>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // collect suspends until the flow completes or the coroutine is cancelled, so the counters
        // follow settings changes for that long.
        TokenFlow(context.settingsDataStore.data, 20)
            .collect(UsageStatsCollector(promptTk, completionTk, apiCalls))
    }
}
