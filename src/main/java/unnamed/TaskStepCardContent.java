/*
 * Content of one step's card on the task config screen: TaskConfigScreenKt.TaskStepCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TaskStepCardContent extends LambdaBase implements ThreeArgFunction {
    final TaskStep step;

    public TaskStepCardContent(TaskStep step) {
        super(3);
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TaskConfigScreenKt.TaskStepCard(this.step, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
