/*
 * Function that turns a ScheduledTask into a copy carrying the TaskConfig held in config.element.
 * The element is read at each call, so the latest value is used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigUpdateLambda extends LambdaBase implements Function1 {
    final FocusPropertiesHolder config;

    public ConfigUpdateLambda(FocusPropertiesHolder config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduledTask scheduledTask = (ScheduledTask) obj;
        Intrinsics.checkNotNullParameter(scheduledTask, "it");
        return ScheduledTask.copy(scheduledTask, (TaskConfig)this.config.element, false, 0L,0L, 0, 125);
    }
}
