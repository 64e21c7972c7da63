/*
 * Progress callback for a multi-step chat task. Each StepProgress event rewrites the text block
 * for its step in the shared liveBlocks map. The whole report is then rebuilt and shown on the
 * main thread, and the service notification is updated. Because liveBlocks outlives each call,
 * blocks from earlier steps stay in the report.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StepProgressLambda(
    private val liveBlocks: MutableMap<Int, String>,
    private val service: ChatTaskService,
    private val analysisLine: String,
    private val taskConfig: TaskConfig,
) : suspend (StepProgress) -> Unit {
    override suspend operator fun invoke(progress: StepProgress) {
        val stepIdx = progress.step.index
        when (progress.state) {
            StepState.COMPLETED -> liveBlocks[stepIdx] = TaskReportFormatter.formatCompletedStep(progress.step, progress.attempt, progress.results)
            StepState.PARTIAL -> {
                val partial = progress.partial
                // A partial event without partial data leaves the step's previous block in place
                // but still refreshes the display and notification.
                if (partial != null) {
                    liveBlocks[stepIdx] = TaskReportFormatter.formatPartialStep(progress.step, progress.attempt, progress.results, partial)
                }
            }
            StepState.RETRYING -> liveBlocks[stepIdx] = service.getString(R.string.s_step_retrying, stepIdx + 1) + "\n"
            StepState.RUNNING -> {
                val descPart = progress.step.description.ifBlank { service.getString(R.string.s_step_default, stepIdx + 1) }
                // A percent outside 0..100, such as -1, is left out; 42 yields " 42%".
                val percentPart = if (progress.percent in 0..100) " ${progress.percent}%" else ""
                val summaryPart = if (progress.summary.isNotBlank()) " - ${progress.summary}" else ""
                liveBlocks[stepIdx] = "🔄 $descPart$percentPart$summaryPart\n"
            }
        }
        // Blocks are shown in step order
        val display = buildString {
            append(analysisLine)
            // Retrying and running blocks already end in a newline, so joining with another
            // newline leaves a blank line after them.
            append(liveBlocks.toSortedMap().values.joinToString("\n"))
        }
        withContext(Dispatchers.Main, ShowLoadingTextLambda(display))
        val desc = progress.step.description.ifBlank { service.getString(R.string.s_step_default, stepIdx + 1) }
        // Step indices are zero-based, so index 2 of a five-step task shows as 3/5.
        service.updateNotification("${stepIdx + 1}/${taskConfig.steps.size}: $desc")
    }
}
