/*
 * Body of the task config activity inside its theme: TaskConfigScreenKt.TaskConfigHost, which
 * switches between the config view and the raw JSON editor.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskConfigActivity;

import androidx.compose.runtime.Composer;

public final class TaskConfigThemedContent extends LambdaBase implements ComposeFunction2 {
    final TaskConfigActivity activity;
    final String configJson;

    public TaskConfigThemedContent(TaskConfigActivity activity, String configJson) {
        super(2);
        this.activity = activity;
        this.configJson = configJson;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TaskConfigScreenKt.TaskConfigHost(this.activity, this.configJson, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
