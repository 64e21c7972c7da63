/*
 * Adapts ProgressCallback to a coroutine-based reporter. Each onProgress call launches a coroutine
 * in progressScope that forwards the step, its index, the resolved params, the progress value and
 * the message.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ProgressCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 进度转发器
class ProgressForwarder(
    val progressScope: CoroutineScope,
    val onStepProgress: Function2<Any?, Any?, Any?>,
    val step: TaskStep,
    val stepIndex: Int,
    val resolvedParams: Map<*, *>
) : ProgressCallback {
    override fun onProgress(progress: Int, message: String) {
        progressScope.launch {
            reportStepProgress(onStepProgress, step, stepIndex, resolvedParams, progress, message)
        }
    }
}

/**
 * Hands one progress report of a running step to the run's reporter (a suspend (StepProgress) ->
 * Unit) as a RUNNING StepProgress; total is the run's step count.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun reportStepProgress(
    onStepProgress: Function2<Any?, Any?, Any?>,
    step: TaskStep,
    total: Int,
    resolvedParams: Map<*, *>,
    progress: Int,
    message: String,
) {
    (onStepProgress as suspend (StepProgress) -> Unit)(StepProgress(step, total, resolvedParams, null, StepPhase.RUNNING, progress, message))
}
