/*
 * Ends schedule-task editing by setting the shared editing state to null, so anything reading that
 * state then sees no task being edited.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearEditingTaskAction extends LambdaBase implements NoArgAction {
    final MutableState<ScheduledTask> editingScheduleTaskDelegate;

    public ClearEditingTaskAction(MutableState<ScheduledTask> mutableState) {
        super(0);
        this.editingScheduleTaskDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.editingScheduleTaskDelegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
