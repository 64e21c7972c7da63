/*
 * Renumbers a task's steps in order from the counter's value, so the indices run 0, 1, 2... with
 * no gap or repeat after a task was edited.
 */
package unnamed

class StepRenumbering(private val counter: StepCounter) : (TaskStep) -> TaskStep {
    override fun invoke(step: TaskStep): TaskStep = step.copy(stepIndex = counter.element++)
}
