/*
 * Tests whether a given ScheduledTask carries the same bridge value as the captured task,
 * comparing the two with s71.candle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaskMatchPredicate extends LambdaBase implements Function1 {
    final ScheduledTask $task;

    public TaskMatchPredicate(ScheduledTask task) {
        super(1);
        this.$task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduledTask other = (ScheduledTask) obj;
        s71.jade(other, "it");
        return s71.candle(other.id, this.$task.id);
    }
}
