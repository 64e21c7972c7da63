/*
 * A Timeout that forwards every operation to a replaceable delegate. Each method returns whatever
 * the delegate returns, so chained calls continue on that result and not on this wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    /**
     * The field is public and not final, so the delegate can be swapped at runtime. Later calls
     * then go to the new target.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override // unnamed.Timeout
    public final okio.Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override // unnamed.Timeout
    public final okio.Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override // unnamed.Timeout
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override // unnamed.Timeout
    public final okio.Timeout deadlineNanoTime(long j) {
        return this.delegate.deadlineNanoTime(j);
    }

    @Override // unnamed.Timeout
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override // unnamed.Timeout
    public final void throwIfReached() throws java.io.IOException {
        // An InterruptedIOException thrown by the delegate passes through unchanged.
        this.delegate.throwIfReached();
    }

    @Override // unnamed.Timeout
    public final okio.Timeout timeout(long j, TimeUnit timeUnit) {
        // A null unit is rejected here before the call reaches the delegate.
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        return this.delegate.timeout(j, timeUnit);
    }
}
