/*
 * The trace screen under the name its Java callers use: a run's query, start, duration and step
 * counts, the retry card of a failed run, then each step with its module, action, timing, output or error.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.sp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TraceUiKt {

    @JvmStatic fun formatTimestamp(ms: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(ms))

    @JvmStatic fun formatDuration(ms: Long): String = if (ms < 1000) "${ms}ms" else String.format(Locale.US, "%.1fs", ms / 1000.0)

    /**
     * A run with a failed step and its config: the retry card (RetryTraceCardContent) runs the config again or the steps from the
     * failed one on; those steps are marked when they read an earlier step's output ("${key}").
     */
    @JvmStatic
    @Composable
    fun TraceRetryButton(trace: ExecutionTrace, onRetry: Function1<TaskConfig, *>) {
        @Suppress("UNCHECKED_CAST") val failed = (trace.steps as List<StepTrace>).firstOrNull { !it.success }?.stepIndex ?: return
        val original = trace.taskConfigJson?.let { runCatching { JsonParser.parse(it) }.getOrNull() } ?: return
        val segment = ArrayList(original.steps.filter { it.stepIndex >= failed })
        val earlierKeys = original.steps.filter { it.stepIndex < failed && !it.outputKey.isNullOrEmpty() }.map { it.outputKey }
        val hasRefs = segment.any { step -> step.params.values.any { value -> earlierKeys.any { "\${$it" in value } } }
        Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            RetryTraceCardContent(failed, hasRefs, Invokable1 { onRetry.invoke(it as TaskConfig) }, original, segment).invoke(this, currentComposer, 0)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun traceScreen(trace: ExecutionTrace, onBack: Function0<*>) {
        @Suppress("UNCHECKED_CAST") val steps = trace.steps as List<StepTrace>
        Scaffold(topBar = {
            TopAppBar(title = { Text(stringResource(R.string.s_trace_summary)) }, navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            })
        }) { padding ->
            LazyColumn(Modifier.padding(padding)) {
                item {
                    Column(Modifier.padding(16.dp)) {
                        Text(trace.userQuery)
                        Text(stringResource(R.string.s_trace_start_time) + ": " + formatTimestamp(trace.startTime))
                        Text(stringResource(R.string.s_trace_duration) + ": " + formatDuration(trace.endTime - trace.startTime))
                        Text("${steps.count { it.success }}/${steps.size}")
                    }
                }
                item { TraceRetryButton(trace, TaskRetryLauncher(LocalContext.current)) }
                items(steps) { step ->
                    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text("${step.stepIndex}. ${step.description}")
                            Text("${step.moduleName.ifEmpty { step.module }} · ${step.action} · ${formatDuration(step.endTime - step.startTime)}")
                            if (step.success) Text(step.outputSummary) else Text(step.error ?: "")
                        }
                    }
                }
            }
        }
    }

    /** A small tinted icon before a text, in one row. */
    @JvmStatic
    @Composable
    fun IconTextRow(icon: ImageVector, text: String, tint: Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()) = Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(14.dp), Color(tint.toULong()))
        Text(text, Modifier.padding(start = 4.dp), fontSize = 12.sp)
    }
}
