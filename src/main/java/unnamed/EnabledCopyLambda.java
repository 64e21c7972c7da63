/*
 * Maps a scheduled task to the result of ScheduledTask.copy, passing the enabled flag captured at
 * construction as a one-argument function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class EnabledCopyLambda
extends LambdaBase
implements Function1 {
    final boolean enabled;

    public EnabledCopyLambda(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        object = (ScheduledTask)object;
        Intrinsics.checkNotNullParameter(object, "it");
        return ScheduledTask.copy((ScheduledTask)object, null, this.enabled, 0L, 0L, 0, 123);
    }
}
