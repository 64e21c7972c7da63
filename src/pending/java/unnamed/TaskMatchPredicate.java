/*
 * Tests whether a given ScheduledTask carries the same bridge value as the captured task,
 * comparing the two with Intrinsics.candle.
 */
package unnamed;

public final class TaskMatchPredicate extends LambdaBase implements Function1 {
    final ScheduledTask $task;

    public TaskMatchPredicate(ScheduledTask task) {
        super(1);
        this.$task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduledTask other = (ScheduledTask) obj;
        Intrinsics.jade(other, "it");
        return Intrinsics.candle(other.bridge, this.$task.bridge);
    }
}
