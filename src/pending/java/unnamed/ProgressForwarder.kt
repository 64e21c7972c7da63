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
