/*
 * Rebuilds the live progress text of a multi-step task each time one step reports progress. Each
 * step owns one text block in liveBlocks, keyed by its index, and the reported status decides how
 * that block is rewritten. All blocks are then joined in index order, sent to the main thread as
 * loading text, and the notification is updated. The map is shared across calls, so a later report
 * replaces only that step's block and leaves the others.
 */
package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.service.ChatTaskService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChatTaskService.updateStepProgress(
    publicConfig: TaskConfig,
    config: TaskConfig,
    liveBlocks: MutableMap<Int, String>,
    progress: StepProgress
) {
    val stepIndex = progress.step.stepIndex
    // The step and its result come from publicConfig, while the notification count below comes
    // from config.
    val (step, result) = displayProgressParts(publicConfig, progress)
    val stepNum = stepIndex + 1
    val stepName = step.description.ifBlank { getString(R.string.s_step_default, stepNum) }
    val total = progress.totalSteps

    when (progress.phase) {
        StepPhase.STARTING -> {
            // Each status overwrites the step's whole block, so a retry notice replaces whatever
            // the running block showed.
            liveBlocks[stepIndex] = TaskReportFormatter.formatStepProgress(step, total, result)
        }
        StepPhase.RETRYING -> {
            liveBlocks[stepIndex] = getString(R.string.s_step_retrying, stepNum) + "\n"
        }
        StepPhase.COMPLETED -> {
            val outcome = progress.result
            // With no outcome the block keeps its earlier text, but the joined text and the
            // notification are still refreshed below.
            if (outcome != null) {
                // The finished block is titled from the step's own index
                val title = step.description.ifBlank {
                    TaskReportFormatter.localizedContext().getString(R.string.s_step_default, step.stepIndex + 1)
                }
                val stepParts = ArrayList<String>()
                // The separator and the [n/total] prefix appear only when the task has more than
                // one step.
                val separator = if (total > 1) {
                    "   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n"
                } else {
                    ""
                }
                val header = when {
                    outcome.success && total == 1 -> "[OK] $title\n"
                    // For example, a successful step at index 1 of 3 gives "[OK] [2/3] title", and
                    // a single successful step gives "[OK] title".
                    outcome.success -> "[OK] [${step.stepIndex + 1}/$total] $title\n"
                    total == 1 -> "[FAIL] $title\n"
                    else -> "[FAIL] [${step.stepIndex + 1}/$total] $title\n"
                }
                if (outcome.success) {
                    val displayHtml = outcome.displayHtml
                    // HTML output takes priority over plain output. The full variant is added only
                    // next to non-blank display HTML, and each is wrapped in its own start and end
                    // markers.
                    if (!displayHtml.isBlank()) {
                        stepParts.add("__pg_html__${displayHtml}__pg_html_end__")
                        val variantHtml = outcome.displayHtmlFull
                        if (!variantHtml.isBlank()) {
                            stepParts.add("__pg_html_full__${variantHtml}__pg_html_full_end__")
                        }
                    } else {
                        // No HTML: show the full output directly
                        val fullOutput = outcome.displayText
                        if (!fullOutput.isBlank()) {
                            val outputText = buildString {
                                TaskReportFormatter.appendOutput(
                                    this,
                                    fullOutput
                                )
                            }
                            // Trailing empty lines are dropped before the lines join the block.
                            stepParts.addAll(outputText.lines().dropLastWhile { it.isEmpty() })
                        } else {
                            // Fallback: show agent message + step output
                            val agentMsg = TaskReportFormatter.formatParams(step, result)
                            if (!agentMsg.isBlank()) {
                                stepParts.addAll(agentMsg.lines().dropLastWhile { it.isEmpty() })
                            }
                            // Only this fallback passes the output through truncate with a limit
                            // of 600, then indents each line under an output label.
                            val outputPart = TaskReportFormatter.formatResult(
                                600, outcome.output
                            )
                            if (!outputPart.isBlank()) {
                                stepParts.add("   > " + TaskReportFormatter.localizedContext().getString(R.string.s_key_output))
                                for (line in outputPart.lines()) {
                                    stepParts.add("      $line")
                                }
                            }
                        }
                    }
                    // Attached files
                    for (file in outcome.attachments) {
                        stepParts.add(AuthenticatorUtil.formatAttachment(file))
                    }
                } else {
                    // Failure path
                    val agentMsg = TaskReportFormatter.formatParams(step, result)
                    if (!agentMsg.isBlank()) {
                        stepParts.addAll(agentMsg.lines().dropLastWhile { it.isEmpty() })
                    }
                    TaskReportFormatter.addErrorLines(stepParts, outcome)
                }
                liveBlocks[stepIndex] = TaskReportFormatter.joinBlock(header, separator, stepParts)
            }
        }
        StepPhase.RUNNING -> {
            val stepName = step.description.ifBlank { getString(R.string.s_step_default, stepIndex + 1) }
            val percent = progress.operationPercent.let {
                // A percent outside 0 to 100 is left out: 45 shows " 45%", while -1 or 150 shows
                // nothing.
                if (it in 0..100) " $it%" else ""
            }
            val detail = progress.operationMessage.let { if (!it.isBlank()) " - $it" else "" }
            liveBlocks[stepIndex] = "\uD83D\uDD04 $stepName$percent$detail\n"
        }
    }

    // Sorting by key keeps the blocks in step order whatever order the steps reported in, so keys
    // 2 then 0 still print block 0 first.
    val liveText = liveBlocks.toSortedMap().values.joinToString("\n")
    // The text update runs on the main dispatcher, and this function suspends until it finishes.
    withContext(Dispatchers.Main, LoadingTextLambda(liveText))

    // This uses the step name set at the top, not the checkpoint branch's local copy.
    updateNotification("${stepIndex + 1}/${config.steps.size}: $stepName")
}

/**
 * The step as the chat shows it and the parameters it shows: the public config's step of the same
 * index with its own parameters (placeholders, not local paths), else the running step as resolved.
 */
private fun displayProgressParts(publicConfig: TaskConfig, progress: StepProgress): Pair<TaskStep, Map<String, String>> {
    val publicStep = publicConfig.steps.firstOrNull { it.stepIndex == progress.step.stepIndex }
    @Suppress("UNCHECKED_CAST")
    return if (publicStep != null) publicStep to publicStep.params else progress.step to (progress.resolvedParams as Map<String, String>)
}
