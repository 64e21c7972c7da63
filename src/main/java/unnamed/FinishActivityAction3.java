/*
 * No-argument callback that closes the captured TaskTraceActivity by calling finish and returns
 * Unit. It keeps a reference to that activity for as long as the callback lives.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskTraceActivity;

public final class FinishActivityAction3 extends LambdaBase implements NoArgAction {
    final TaskTraceActivity activity;

    public FinishActivityAction3(TaskTraceActivity taskTraceActivity) {
        super(0);
        this.activity = taskTraceActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
