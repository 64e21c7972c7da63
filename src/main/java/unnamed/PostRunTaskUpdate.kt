/*
 * The change a finished run makes to its stored task: lastExecutedAt becomes now and
 * executionCount goes up by one; every other field is kept.
 */
package unnamed

internal object PostRunTaskUpdate : (ScheduledTask) -> ScheduledTask {
    override fun invoke(task: ScheduledTask): ScheduledTask =
        ScheduledTask.copy(task, null, false, System.currentTimeMillis(), 0L, task.executionCount + 1, 87)
}
