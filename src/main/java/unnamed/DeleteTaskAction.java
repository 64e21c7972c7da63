/*
 * Zero-argument callback that passes its captured scheduled task to the captured delete function
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeleteTaskAction extends LambdaBase implements Func0 {
    final Function1 $onDelete;
    final ScheduledTask $task;

    public DeleteTaskAction(Function1 onDelete, ScheduledTask task) {
        super(0);
        $onDelete = onDelete;
        $task = task;
    }

    @Override
    public final Object invoke() {
        $onDelete.invoke($task);
        return UnitValue.INSTANCE;
    }
}
