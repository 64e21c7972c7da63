/*
 * Wraps another ByteSink and enforces a declared body length on everything written through it. It
 * reports the first I/O failure, or the final close, to okhttp's Exchange. write and close both
 * compare the running bytesWritten count with expectedLength, where -1 turns the check off. fail
 * passes an error, with the bytes written, to callHandle.bodyComplete at most once, and close calls
 * it with null so the exchange also learns of a normal finish. Checked exceptions leave write and
 * close through sneakyThrow because those overrides declare none.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.internal.connection.Exchange;

public final class FixedLengthSink implements ByteSink {
    public final Exchange callHandle;
    public final ByteSink delegate;
    /**
     * Set on the first call to fail; later calls return their exception unchanged without
     * notifying callHandle again.
     */
    public boolean errored;
    public final long expectedLength;
    public long bytesWritten;
    public boolean closed;

    @Override
    public final void flush() throws IOException {
        try {
            flushDelegate();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) {
        try {
            Checks.checkNotNullParameter(source, "source");
            if (!(!closed)) {
                throw new IllegalStateException("closed".toString());
            }
            long j = this.expectedLength;
            // Example: expectedLength 10, bytesWritten 8 and byteCount 5 give 13 > 10, so this
            // throws "expected 10 bytes but received 13". That ProtocolException is thrown outside
            // the inner try, so it skips fail and callHandle is not told.
            if (j != -1 && this.bytesWritten + byteCount > j) {
                throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + (this.bytesWritten + byteCount));
            }
            try {
                // The delegate may throw IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                this.delegate.write(source, byteCount);
                // Counted only after the delegate accepts the bytes, so a failed write leaves the
                // total unchanged.
                this.bytesWritten += byteCount;
            } catch (IOException e) {
                throw fail(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final IOException fail(IOException e) {
        if (!this.errored) {
            this.errored = true;
            e = this.callHandle.bodyComplete(this.bytesWritten, false, true, e);
        }
        return e;
    }

    public FixedLengthSink(Exchange callHandle, ByteSink delegate, long j) {
        Checks.checkNotNullParameter(delegate, "delegate");
        this.callHandle = callHandle;
        this.delegate = delegate;
        this.expectedLength = j;
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            // Set before the length check, so a second close returns at once even if the first one
            // threw.
            this.closed = true;
            long j = this.expectedLength;
            if (j != -1 && this.bytesWritten != j) {
                throw new ProtocolException("unexpected end of stream");
            }
            try {
                // The delegate may throw IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                closeDelegate();
                fail(null);
            } catch (IOException e) {
                throw fail(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void closeDelegate() {
        this.delegate.close();
    }

    public final void flushDelegate() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        return describe();
    }

    public final String describe() {
        return FixedLengthSink.class.getSimpleName() + "(" + this.delegate + ")";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
