/*
 * Routes a chosen TaskConfig. A config whose schedule is scheduled or manual goes straight to
 * onScheduleTask. Any other config is stored in pendingExecutePreviewState instead, and the
 * callback is not called.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigPreviewHandler extends Lambda implements Function1 {
    final Function1 onScheduleTask;
    final MutableState<TaskConfig> pendingExecutePreviewState;

    public ConfigPreviewHandler(Function1 onScheduleTask, MutableState mutableState) {
        super(1);
        this.onScheduleTask = onScheduleTask;
        this.pendingExecutePreviewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskConfig config = (TaskConfig) obj;
        // A null config throws here, before its schedule is read.
        Intrinsics.checkNotNullParameter(config, "config");
        TaskSchedule schedule = config.schedule;
        if (schedule.isScheduled() || schedule.isManual()) {
            this.onScheduleTask.invoke(config);
        } else {
            this.pendingExecutePreviewState.setValue(config);
        }
        return Unit.INSTANCE;
    }
}
