/*
 * The progress callback a running step hands the module: each percent and message becomes a
 * RUNNING StepProgress for the run's reporter, sent from the run's scope.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ProgressCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StepProgressCallback(
    private val scope: CoroutineScope,
    private val reporter: suspend (StepProgress) -> Unit,
    private val step: TaskStep,
    private val total: Int,
    private val params: Map<String, String>,
) : ProgressCallback {
    override fun onProgress(progress: Int, message: String) {
        scope.launch { reporter(StepProgress(step, total, params, null, StepPhase.RUNNING, progress, message)) }
    }
}
