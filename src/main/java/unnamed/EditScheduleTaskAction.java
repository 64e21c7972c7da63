/*
 * Zero-argument action that writes the captured task into shared mutable state, so anything
 * reading that state recomposes with this task as the one being edited.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class EditScheduleTaskAction extends LambdaBase implements NoArgAction {
    final ScheduledTask $task;
    final MutableState<ScheduledTask> $editingScheduleTask$delegate;

    public EditScheduleTaskAction(ScheduledTask task, MutableState state) {
        super(0);
        this.$task = task;
        this.$editingScheduleTask$delegate = state;
    }

    @Override
    public final Object invoke() {
        // Each call overwrites any task stored there before.
        this.$editingScheduleTask$delegate.setValue(this.$task);
        return UnitValue.INSTANCE;
    }
}
