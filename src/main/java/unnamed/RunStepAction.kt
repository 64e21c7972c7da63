/*
 * Runs one task step's module action through moduleCallRunner with the resolved parameters and the
 * progress callback, returning the runner's nullable string.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ProgressCallback

class RunStepAction(private val moduleCallRunner: ModuleCallRunner, private val step: TaskStep, private val resolvedParams: Map<String, String>, private val stepProgressCb: ProgressCallback) {
    suspend operator fun invoke(): String? {
        return moduleCallRunner.runModule(step.module, step.action, resolvedParams, stepProgressCb).output
    }
}
