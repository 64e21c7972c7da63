/*
 * Base for response body sources read through an HTTP codec. Reads delegate to the codec's
 * underlying source. A read failure aborts the connection and moves the codec to its finished
 * state before the error propagates. The timeout wraps the source's own timeout and is detached on
 * finish, so later deadlines no longer touch that source.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractStreamSource implements StreamSource {
    public boolean closed;
    public final HttpStreamCodec codec;
    public final ForwardingTimeout forwardingTimeout;

    public AbstractStreamSource(HttpStreamCodec codec) {
        this.codec = codec;
        this.forwardingTimeout = new ForwardingTimeout(codec.source.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            HttpStreamCodec codec = this.codec;
            Intrinsics.checkNotNullParameter(sink, "sink");
            try {
                // The read below may throw an undeclared IOException.
                if (false) {
                    throw (IOException) null;
                }
                return codec.source.read(sink, byteCount);
            } catch (IOException e) {
                // The abort comes before finishClose, and the original IOException is then
                // rethrown unchanged.
                codec.connection.abort();
                finishClose();
                throw e;
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through sneakyThrow without wrapping.
            throw sneakyThrow(th);
        }
    }

    public final void finishClose() {
        HttpStreamCodec codec = this.codec;
        int i = codec.state;
        // State 6 means already finished and returns at once. 5 is the only state that may finish,
        // and any other, such as 4, throws IllegalStateException with the message state: 4.
        if (i != 6) {
            if (i != 5) {
                throw new IllegalStateException("state: " + codec.state);
            }
            ForwardingTimeout forwardingTimeout = this.forwardingTimeout;
            Timeout delegate = forwardingTimeout.delegate;
            // Timeout.NONE is swapped in before clearing, so the wrapper stops forwarding to the
            // codec source's timeout, whose deadline and timeout are then cleared.
            forwardingTimeout.delegate = Timeout.NONE;
            delegate.clearDeadline();
            delegate.clearTimeout();
            codec.state = 6;
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
