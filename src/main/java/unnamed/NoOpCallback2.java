/*
 * Two-argument callback that only checks that its String and TaskConfig arguments are non-null,
 * then does nothing. It holds no state, so one shared instance serves every caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback2 extends Lambda implements Function2 {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    public NoOpCallback2() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String appName = (String) first;
        TaskConfig taskConfig = (TaskConfig) second;
        Intrinsics.checkNotNullParameter(appName, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(taskConfig, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
