/*
 * Callback that finishes the captured TaskHistoryActivity each time it is invoked and returns
 * Unit. It holds a reference to the activity for as long as it exists.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskHistoryActivity;

public final class FinishActivityAction2 extends LambdaBase implements NoArgAction {
    final TaskHistoryActivity this$0;

    public FinishActivityAction2(TaskHistoryActivity taskHistoryActivity) {
        super(0);
        this.this$0 = taskHistoryActivity;
    }

    @Override
    public final Object invoke() {
        this.this$0.finish();
        return UnitValue.INSTANCE;
    }
}
