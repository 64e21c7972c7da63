/*
 * Handles each progress event from a running task step. It stores a text block for that step in
 * liveBlocks, keyed by step index, then rebuilds the whole live text as analysisLine followed by
 * every block. That text is pushed on the main dispatcher, and the service notification is updated
 * with the step position and name.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaskNotificationLambda(
    val liveBlocks: MutableMap<Int, String>, val service: ChatTaskService,
    val analysisLine: String, val matchedTaskConfig: TaskConfig
) : suspend (StepProgress) -> Unit {
    override suspend operator fun invoke(event: StepProgress) {
        // The index is zero-based, so every user-facing number uses index + 1.
        val index = event.step.stepIndex
        when (event.phase) {
            StepPhase.STARTING -> {
                val step = event.step
                val progress = TaskReportFormatter.formatStepProgress(step, event.totalSteps, event.resolvedParams as Map<String, String>)
                liveBlocks[index] = progress
            }
            StepPhase.RETRYING -> liveBlocks[index] =
                service.getString(StringResources2.s_step_retrying, index + 1).toString() + "\n"
            StepPhase.COMPLETED -> {
                val result = event.result
                // A completion without a result keeps whatever block the step already had.
                if (result != null) {
                    val step2 = event.step
                    val completion = TaskReportFormatter.formatStepBlock(step2, event.totalSteps, event.resolvedParams as Map<String, String>, result)
                    liveBlocks[index] = completion
                }
            }
            StepPhase.RUNNING -> {
                val step = event.step
                var name: String = step.description
                if (StringUtils2.isBlank(name)) {
                    name = service.getString(StringResources2.s_step_default, index + 1)
                }
                val pct = event.operationPercent
                // The percent is shown only from 0 to 100; a value such as -1 leaves it out.
                val pctText = if (pct >= 0 && pct < 101) " $pct%" else ""
                var detail = event.operationMessage
                val detailText = if (StringUtils2.isBlank(detail)) "" else " - ".plus(detail)
                val progress = "🔄 $name$pctText$detailText\n"
                liveBlocks[index] = progress
            }
            else -> {}
        }
        val analysisLine = analysisLine
        val values = liveBlocks.toSortedMap().values
        // Blocks are joined with newlines and appended directly after analysisLine with no
        // separator.
        val text = analysisLine + values.joinToString("\n")
        withContext(Dispatchers.Main) { AgentLoadingTextAction(text) }
        var name = event.step.description
        if (StringUtils2.isBlank(name)) {
            name = service.getString(StringResources2.s_step_default, index + 1)
        }
        val stepCount = index + 1
        val total = matchedTaskConfig.steps.size
        // For example, index 1 with four configured steps shows "2/4: name". The total comes from
        // matchedTaskConfig, not from event.total.
        service.updateNotification("$stepCount/$total: $name")
    }
}
