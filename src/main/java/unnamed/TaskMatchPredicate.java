/*
 * Tests whether a given ScheduledTask carries the same bridge value as the captured task,
 * comparing the two with Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskMatchPredicate extends LambdaBase implements Function1 {
    final ScheduledTask $task;

    public TaskMatchPredicate(ScheduledTask task) {
        super(1);
        this.$task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduledTask other = (ScheduledTask) obj;
        Intrinsics.checkNotNullParameter(other, "it");
        return Intrinsics.areEqual(other.id, this.$task.id);
    }
}
