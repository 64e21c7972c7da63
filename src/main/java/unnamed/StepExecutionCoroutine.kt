/*
 * Suspends until the runner has executed the step's module action with the resolved params, then
 * returns its result.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ProgressCallback

suspend fun StepExecutionCoroutine(
    runner: ModuleCallRunner,
    step: TaskStep,
    resolvedParams: Map<String, String>,
    stepProgressCb: ProgressCallback,
): Any = runner.runModule(step.module, step.action, resolvedParams, stepProgressCb)
