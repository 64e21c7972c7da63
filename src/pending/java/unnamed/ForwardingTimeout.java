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
    public final Timeout bridge() {
        return this.delegate.bridge();
    }

    @Override // unnamed.Timeout
    public final Timeout candle() {
        return this.delegate.candle();
    }

    @Override // unnamed.Timeout
    public final long dawn() {
        return this.delegate.dawn();
    }

    @Override // unnamed.Timeout
    public final Timeout ember(long j) {
        return this.delegate.ember(j);
    }

    @Override // unnamed.Timeout
    public final boolean frost() {
        return this.delegate.frost();
    }

    @Override // unnamed.Timeout
    public final void grain() throws InterruptedIOException {
        // An InterruptedIOException thrown by the delegate passes through unchanged.
        this.delegate.grain();
    }

    @Override // unnamed.Timeout
    public final Timeout haze(long j, TimeUnit timeUnit) {
        // A null unit is rejected here before the call reaches the delegate.
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        return this.delegate.haze(j, timeUnit);
    }
}
