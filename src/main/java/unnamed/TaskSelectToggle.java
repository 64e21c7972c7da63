/*
 * Callback that passes the captured task's id to onSelectToggle. The id is read when invoke runs,
 * not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaskSelectToggle extends LambdaBase implements Func0 {

    final Function1 onSelectToggle;
    final ScheduledTask task;

    public TaskSelectToggle(Function1 onSelectToggle, ScheduledTask task) {
        super(0);
        this.onSelectToggle = onSelectToggle;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        this.onSelectToggle.invoke(this.task.id);
        return UnitValue.INSTANCE;
    }
}
