/*
 * Builds a new task that holds only the failed steps, under the original name and a default
 * schedule, and hands it to onRetry.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetrySegmentAction extends Lambda implements Function0 {
    final Function1 onRetry;
    final TaskConfig original;
    final List<TaskStep> failedSegment;

    public RetrySegmentAction(Function1 onRetry, TaskConfig original, List list) {
        super(0);
        this.onRetry = onRetry;
        this.original = original;
        this.failedSegment = list;
    }

    @Override
    public final Object invoke() {
        Function1 onRetry = this.onRetry;
        TaskConfig original = this.original;
        // The id appends _retry_failed_ and the current millisecond time to the original id, so
        // repeated retries of the same task get distinct ids.
        String retryId = this.original.taskId + "_retry_failed_" + System.currentTimeMillis();
        String originalName = this.original.userQuery;
        List<TaskStep> list = this.failedSegment;
        // The creation time is read separately from the one in the id, so the two may differ
        // slightly.
        long now = System.currentTimeMillis();
        TaskSchedule schedule = new TaskSchedule(null, null, 0, null, 0, 0L, null, null, null, 511);
        original.getClass();
        onRetry.invoke(TaskConfig.create(retryId, originalName, list, now, schedule));
        return Unit.INSTANCE;
    }
}
