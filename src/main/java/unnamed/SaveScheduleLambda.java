/*
 * Callback that receives an edited TaskConfig, passes the task's id and that config to the
 * onSaveSchedule function, then sets the shared editing-task state to null; it returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveScheduleLambda extends Lambda implements Function1 {
    final /* synthetic */ MutableState<ScheduledTask> editingScheduleTaskDelegate;
    final /* synthetic */ Function2 onSaveSchedule;
    final /* synthetic */ ScheduledTask task;

    public SaveScheduleLambda(Function2 function2, ScheduledTask scheduledTask, MutableState<ScheduledTask> mutableState) {
        super(1);
        this.onSaveSchedule = function2;
        this.task = scheduledTask;
        this.editingScheduleTaskDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object updatedConfig) {
        TaskConfig config = (TaskConfig) updatedConfig;
        Intrinsics.checkNotNullParameter(config, "updatedConfig");
        this.onSaveSchedule.invoke(this.task.id, config);
        // Clearing runs only after the save call returns, so if onSaveSchedule throws, the editing
        // state stays set.
        this.editingScheduleTaskDelegate.setValue(null);
        return Unit.INSTANCE;
    }
}
