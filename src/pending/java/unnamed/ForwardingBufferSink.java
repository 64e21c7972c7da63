/*
 * Sink that passes writes and flushes to the owning StreamCodec's sink until it is closed. On
 * close it detaches its forwarding timeout and sets the codec's state to 3.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingBufferSink implements ByteSink {
    /**
     * Once true, write throws IllegalStateException, while flush and a repeated close return
     * quietly.
     */
    public boolean closed;
    public final StreamCodec owner;
    public final ForwardingTimeout timeout;

    public ForwardingBufferSink(StreamCodec owner) {
        this.owner = owner;
        // The codec sink's timeout is wrapped so that close can swap it out without touching the
        // codec's sink.
        this.timeout = new ForwardingTimeout(owner.sink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        Intrinsics.checkNotNull(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        long size = source.size;
        byte[] emptyBytes = SocketUtils.EMPTY_BYTES;
        // the requested byte count must fit inside the source buffer
        if ((0 | byteCount) < 0 || 0 > size || size - 0 < byteCount) {
            // For example, with 100 bytes buffered, a byteCount of 101 or -1 throws here before
            // anything is written.
            throw new ArrayIndexOutOfBoundsException();
        }
        this.owner.sink.write(source, byteCount);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The flag is set first, so a second close returns at once.
        this.closed = true;
        StreamCodec owner = this.owner;
        owner.getClass();
        // detach the forwarded timeout before moving the codec to state 3
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        // The deadline and timeout are cleared on the old delegate after the swap, while the
        // wrapper now holds Timeout.NONE.
        timeout.clearDeadline();
        timeout.clearTimeout();
        owner.state = 3;
    }

    @Override
    public final void flush() throws IOException {
        if (this.closed) {
            return;
        }
        // Flush is forwarded only while the sink is open; after close it does nothing.
        this.owner.sink.flush();
    }
}
