/*
 * Returns a copy of a ScheduledTask made by copy with the captured $deferredAt. The
 * other arguments passed are null, false, 0L and 0, along with the mask 111.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTimestampCopy extends LambdaBase implements Function1 {
    final long $deferredAt;

    public DeferredTimestampCopy(long j) {
        super(1);
        this.$deferredAt = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ScheduledTask it = (ScheduledTask) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return ScheduledTask.copy(it, null, false, 0L, this.$deferredAt, 0, 111);
    }
}
