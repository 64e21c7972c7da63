/*
 * Builds a retry copy of a task and passes it to onRetry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RetryScheduleLambda extends LambdaBase implements NoArgAction {
    final Function1 onRetry;
    final TaskConfig original;

    public RetryScheduleLambda(TaskConfig original, Function1 onRetry) {
        super(0);
        this.onRetry = onRetry;
        this.original = original;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.onRetry;
        // The id gains "_retry_" and the current milliseconds; for example, "t1" at 1000 becomes
        // "t1_retry_1000".
        String retryId = this.original.taskId + "_retry_" + System.currentTimeMillis();
        // Mask 511 selects every default, so the copy gets a schedule of type "none". The clock is
        // read a second time here, so this timestamp can differ from the one in the id.
        callback.invoke(TaskConfig.copy(this.original, retryId, null, null, System.currentTimeMillis(), new TaskSchedule(null, null, 0, null, 0, 0L, null, null, null, 511), 6));
        return UnitValue.INSTANCE;
    }
}
