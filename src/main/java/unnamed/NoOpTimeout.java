/*
 * A Timeout that never expires: deadline and timeout setters return this same instance unchanged,
 * and throwIfReached never throws.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpTimeout extends Timeout {
    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        // The unit is still null-checked even though its value is ignored.
        Intrinsics.checkNotNullParameter(unit, "unit");
        return this;
    }
}
