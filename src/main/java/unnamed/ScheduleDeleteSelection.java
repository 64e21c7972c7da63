/*
 * Callback that takes a scheduled task and stores it in the captured delete-dialog state, so
 * whatever reads that state learns which task is targeted.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDeleteSelection extends LambdaBase implements Function1 {
    final MutableState<ScheduledTask> $showDeleteScheduledDialog$delegate;

    public ScheduleDeleteSelection(MutableState mutableState) {
        super(1);
        this.$showDeleteScheduledDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduledTask scheduledTask = (ScheduledTask) obj;
        // A null argument fails here, before the state is changed.
        Intrinsics.checkNotNullParameter(scheduledTask, "it");
        this.$showDeleteScheduledDialog$delegate.setValue(scheduledTask);
        return UnitValue.INSTANCE;
    }
}
