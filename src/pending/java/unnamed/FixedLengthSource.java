/*
 * Wraps a byte source so that each read is counted against an expected length, and the owning call
 * is told exactly once that the body has ended, failed or been closed. Reads go through orbit,
 * which delegates the read, adds to totalBytesRead and calls completeCall on end of stream, on
 * reaching expectedLength or on an IOException. close closes the delegate first and then
 * completes. The completed flag makes completeCall run only once, and callEndPending makes the
 * listener step run at most once, either on the first read or at completion.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import kotlin.jvm.internal.Intrinsics;

/**
 * A source that forwards reads to a delegate, checks them against an expected byte count
 * (-1 when unknown) and reports completion or failure to the call once.
 */
public final class FixedLengthSource implements aa4 {
    /**
     * Running total of the bytes returned so far; when the length is known it never exceeds
     * expectedLength, because an overrun throws before the total is stored.
     */
    public long totalBytesRead;
    public boolean completed;
    public boolean closed;
    public final CallHandle call;
    public final aa4 delegate;
    public final long expectedLength;
    public boolean callEndPending;

    public FixedLengthSource(CallHandle call, aa4 delegate, long expectedLength) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.call = call;
        this.delegate = delegate;
        this.expectedLength = expectedLength;
        // Set before the zero check so that completeCall still runs the one-time listener step for
        // an empty body.
        this.callEndPending = true;
        // An expected length of 0 means nothing will be read, so a 0-byte body completes the call
        // inside the constructor.
        if (expectedLength == 0L) {
            this.completeCall((IOException)null);
        }

    }

    @Override
    public final v45 bridge() {
        return this.delegate.bridge();
    }

    @Override
    public final long orbit(Buffer2 sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // After close, reads are refused with IllegalStateException and never reach the delegate.
        if(!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        } else {
            try {
                long bytesRead = this.delegate.orbit(sink, byteCount);
                // Runs only on the first read that returns, and clears the flag so completeCall
                // cannot repeat the step.
                if (this.callEndPending) {
                    this.callEndPending = false;
                    CallHandle call = this.call;
                    youth listener = call.candle;
                    HttpCall httpCall = call.bridge;
                    listener.getClass();
                    Intrinsics.checkNotNullParameter(httpCall, "call");
                }

                long totalBytesRead;
                if (bytesRead == -1L) {
                    this.completeCall((IOException)null);
                    return -1L;
                } else {
                    totalBytesRead = this.totalBytesRead + bytesRead;
                    // A length of -1 means unknown, so no overrun check is made. For example, with
                    // 100 expected and 90 already read, a read of 20 makes 110 and throws
                    // ProtocolException without storing that total.
                    if (this.expectedLength != -1L && totalBytesRead > this.expectedLength) {
                        throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + totalBytesRead);
                    } else {
                        this.totalBytesRead = totalBytesRead;
                        // An exact match ends the call before the delegate signals end of stream;
                        // a later -1 read then finds completed already set and changes nothing.
                        if (totalBytesRead == this.expectedLength) {
                            this.completeCall((IOException)null);
                        }

                        return bytesRead;
                    }
                }
            } catch (IOException e) {
                // The failure goes to completeCall, and whatever it returns is rethrown unchecked,
                // because orbit does not declare IOException.
                throw sneakyThrow(this.completeCall(e));
            }
        }
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            // Marked closed first, so a second close does nothing.
            this.closed = true;

            try {
                this.closeDelegate();
                this.completeCall((IOException)null);
            } catch (IOException e) {
                // A failing delegate close is still reported to the call, and the exception
                // returned by completeCall is the one thrown.
                throw this.completeCall(e);
            }
        }
    }

    public final void closeDelegate() throws IOException {
        aa4 source = this.delegate;
        source.close();
    }

    /**
     * Once completed, it returns e unchanged; otherwise it marks completion and returns the result
     * of call.bridge(true, false, e).
     */
    public final IOException completeCall(IOException e) {
        if (this.completed) {
            return e;
        } else {
            this.completed = true;
            CallHandle call = this.call;
            // The listener step is skipped on failure, and also skipped when a read has already
            // run it.
            if (e == null && this.callEndPending) {
                this.callEndPending = false;
                call.candle.getClass();
                Intrinsics.checkNotNullParameter(call.bridge, "call");
            }

            return call.bridge(true, false, e);
        }
    }

    public final String describe() {
        String simpleName = this.getClass().getSimpleName();
        return simpleName + "(" + this.delegate + ")";
    }

    @Override
    public final String toString() {
        return this.describe();
    }

    // Rethrows a checked exception from a method whose signature does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
