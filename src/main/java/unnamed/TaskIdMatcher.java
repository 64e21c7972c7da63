/*
 * Predicate that tests whether a ScheduledTask's id equals the captured id, returning a boxed
 * Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskIdMatcher extends LambdaBase implements Function1 {
    final String $taskId;

    public TaskIdMatcher(String str) {
        super(1);
        $taskId = str;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ScheduledTask task = (ScheduledTask) obj;
        Intrinsics.checkNotNullParameter(task, "it");
        String str = this.$taskId;
        // Intrinsics.areEqual compares with equals and tolerates null on either side.
        return Intrinsics.areEqual(task.id, str);
    }
}
