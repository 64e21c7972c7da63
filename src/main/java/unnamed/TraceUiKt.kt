/*
 * The trace screen's composables as its Java lambdas call them: the screen, the header, insight,
 * summary, step and device cards, their rows and chips; the retry card of a failed run.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.Surface
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
        val earlierRefs = earlierKeys.map { Regex("\\$\\{${Regex.escape(it)}(_(first|random|count|paths))?\\W") }
        val hasRefs = segment.any { step -> step.params.values.any { value -> earlierRefs.any { it.containsMatchIn(value) } } }
        Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            RetryTraceCardContent(failed, hasRefs, Invokable1 { onRetry.invoke(it as TaskConfig) }, original, segment).invoke(this, currentComposer, 0)
        }
    }

    /** The trace screen: its top bar (title and back) over the run's list (TraceScreenContent). */
    @JvmStatic
    @Composable
    fun TraceScreen(trace: ExecutionTrace, onBack: Function0<*>) {
        @Suppress("UNCHECKED_CAST") val steps = trace.steps as List<StepTrace>
        val context = LocalContext.current
        Scaffold(topBar = { TopAppBarLambda(onBack, 0).invoke(currentComposer, 0) }) { padding ->
            TraceScreenContent(trace, formatTimestamp(trace.startTime), formatDuration(trace.endTime - trace.startTime),
                steps.count { it.success }, context).invoke(padding, currentComposer, 0)
        }
    }

    /** The run's query, start, duration and succeeded/all steps on a card. */
    @JvmStatic
    @Composable
    fun TraceHeader(userQuery: String, timeStr: String, durationStr: String, stepCount: Int, successCount: Int) =
        Card(Modifier.fillMaxWidth()) { TraceHeaderCardContent(0, successCount, stepCount, userQuery, timeStr, durationStr).invoke(this, currentComposer, 0) }

    /** The insight card: failed steps, the slowest step and how many data accesses the steps made. */
    @JvmStatic
    @Composable
    fun TraceSteps(trace: ExecutionTrace) {
        @Suppress("UNCHECKED_CAST") val steps = trace.steps as List<StepTrace>
        Card(Modifier.fillMaxWidth()) {
            TraceInsightCardContent(steps.count { !it.success }, steps.maxByOrNull { it.endTime - it.startTime },
                steps.sumOf { it.dataAccess.size }).invoke(this, currentComposer, 0)
        }
    }

    /** The summary of what the steps used: modules, permissions and data operations. */
    @JvmStatic
    @Composable
    fun TraceSection(steps: List<StepTrace>) = Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            SectionHeader(Icons.Filled.Info, stringResource(R.string.s_trace_summary))
            DetailRow(stringResource(R.string.s_trace_modules_used), steps.map { it.moduleName.ifEmpty { it.module } }.distinct().joinToString())
            DetailRow(stringResource(R.string.s_trace_total_permissions), steps.flatMap { it.permissions }.distinct().size.toString())
            DetailRow(stringResource(R.string.s_trace_total_data_ops), steps.sumOf { step -> (step.dataAccess as List<DataAccess>).sumOf { it.count } }.toString())
        }
    }

    /** One step's card: a click opens or closes its details (StepFlowCardContent). */
    @JvmStatic
    @Composable
    fun TraceItem(step: StepTrace, isLast: Boolean) {
        val expanded = remember { mutableStateOf(false) }
        val statusColor = Color(if (step.success) 0xFF4CAF50 else 0xFFF44336).value.toLong()
        Card(Modifier.fillMaxWidth().padding(bottom = if (isLast) 0.dp else 8.dp).clickable { expanded.value = !expanded.value }) {
            StepFlowCardContent(statusColor, step, expanded, LocalContext.current).invoke(this, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun TraceDetails(trace: ExecutionTrace) = DeviceContext(trace.deviceContext as Map<String, String>)

    /** The device the run was on, one row per field, with the fields' own names as labels. */
    @JvmStatic
    @Composable
    fun DeviceContext(deviceContext: Map<String, String>) {
        if (deviceContext.isNotEmpty()) Card(Modifier.fillMaxWidth()) {
            DeviceContextCardContent(deviceContext, emptyMap<String, ValuePair>()).invoke(this, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun SectionHeader(icon: ImageVector, title: String) = Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(16.dp), MaterialTheme.colorScheme.primary)
        Text(title, Modifier.padding(start = 6.dp), style = MaterialTheme.typography.titleSmall)
    }

    @JvmStatic
    @Composable
    fun DetailRow(label: String, value: String) = Row(Modifier.padding(start = 22.dp, top = 2.dp)) {
        Text("$label: ", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontSize = 12.sp)
    }

    /** One figure of the insight card: its icon, value in its colour, and title. */
    @JvmStatic
    @Composable
    fun TraceStat(icon: ImageVector, title: String, value: String, color: Long, modifier: Modifier = Modifier) =
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, null, Modifier.size(18.dp), Color(color.toULong()))
            Text(value, color = Color(color.toULong()), style = MaterialTheme.typography.titleSmall)
            Text(title, fontSize = 11.sp)
        }

    @JvmStatic
    @Composable
    fun PermissionChip(perm: PermissionStatus) = Surface(shape = RoundedCornerShape(6.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(perm.label, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), fontSize = 11.sp)
    }

    @JvmStatic
    @Composable
    fun PermissionRow(perm: PermissionStatus) = IconTextRow(if (perm.granted) Icons.Filled.Check else Icons.Filled.Close, perm.label)

    @JvmStatic
    @Composable
    fun DataAccessChip(access: DataAccess) = Surface(shape = RoundedCornerShape(6.dp), color = MaterialTheme.colorScheme.tertiaryContainer) {
        Text(access.type, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), fontSize = 11.sp)
    }

    /** A data access: its kind and what it touched, with the number of times (DataAccessRowContent). */
    @JvmStatic
    @Composable
    fun DataAccessRow(access: DataAccess) = Row(Modifier.padding(start = 22.dp, top = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("${access.type}: ${access.detail}", Modifier.weight(1f), fontSize = 12.sp)
        Surface(shape = RoundedCornerShape(6.dp), color = MaterialTheme.colorScheme.surfaceVariant) { DataAccessRowContent(access).invoke(currentComposer, 0) }
    }

    /** The Chinese text under a Chinese locale, the other one otherwise. */
    @JvmStatic fun pickByLanguage(zh: String, other: String): String = if (Locale.getDefault().language == "zh") zh else other

    /** A step's full output: its raw output, or its summary where it has none. */
    @JvmStatic fun outputText(step: StepTrace): String = step.rawOutput.ifBlank { step.outputSummary }

    /** A small tinted icon before a text, in one row. */
    @JvmStatic
    @Composable
    fun IconTextRow(icon: ImageVector, text: String, tint: Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()) = Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(14.dp), Color(tint.toULong()))
        Text(text, Modifier.padding(start = 4.dp), fontSize = 12.sp)
    }
}
