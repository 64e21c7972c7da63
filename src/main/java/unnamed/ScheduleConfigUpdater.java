/*
 * Callback that takes an updated TaskConfig, clears the pending schedule config held in shared
 * state, and then passes the config to onScheduleTask.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ScheduleConfigUpdater extends LambdaBase implements Function1 {

    final Function1 $onScheduleTask;

    final MutableState<TaskConfig> $pendingScheduleConfig$delegate;

    public ScheduleConfigUpdater(Function1 $onScheduleTask, MutableState $pendingScheduleConfig) {
        super(1);
        this.$onScheduleTask = $onScheduleTask;
        this.$pendingScheduleConfig$delegate = $pendingScheduleConfig;
    }

    @Override
    public final Object invoke(Object updatedConfig) {
        TaskConfig it = (TaskConfig)updatedConfig;
        KotlinRuntime.checkNotNullParameter(it, "updatedConfig");
        // The pending state is cleared first, so it is already null while onScheduleTask runs.
        this.$pendingScheduleConfig$delegate.setValue(null);
        this.$onScheduleTask.invoke(it);
        return UnitValue.INSTANCE;
    }
}
