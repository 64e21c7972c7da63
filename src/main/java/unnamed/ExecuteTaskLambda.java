/*
 * Zero-argument action that passes one captured scheduled task to the execute-now callback and
 * discards that callback's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExecuteTaskLambda extends LambdaBase implements NoArgAction {
    final Function1 onExecuteNow;
    final ScheduledTask task;

    public ExecuteTaskLambda(Function1 onExecuteNow, ScheduledTask task) {
        super(0);
        this.onExecuteNow = onExecuteNow;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        this.onExecuteNow.invoke(this.task);
        return UnitValue.INSTANCE;
    }
}
