/*
 * Reader side of a stream whose shared counters and flags live on g21. All of them are read and
 * written only while synchronized on that object. orbit copies buffered bytes into a caller's sink
 * and blocks through g21 until there is data, end of input, an error code or a close. close wakes
 * waiting readers with notifyAll. As bytes are consumed, g21.dawn grows, and unreported bytes are
 * periodically passed to g21.candle.inlet together with g21.bridge.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class PipeSource implements aa4 {
    /**
     * Set by close under the g21 lock; once it is true, every later orbit call throws IOException.
     */
    public boolean closed;
    public final g21 stream;
    public final long byteLimit;
    /**
     * When true, an empty read buffer means end of input (-1), and any stored error code is
     * ignored.
     */
    public boolean finished;
    public final pc incomingBuffer;
    /**
     * Bytes ready for the reader; orbit drains this buffer and close discards whatever is left in
     * it.
     */
    public final pc readBuffer;

    public PipeSource(g21 g21, long j, boolean z) {
        this.stream = g21;
        this.byteLimit = j;
        this.finished = z;
        this.incomingBuffer = new pc();
        this.readBuffer = new pc();
    }

    public final v45 bridge() {
        return this.stream.latch;
    }

    /**
     * Under the lock, close marks the source closed, drops unread bytes and wakes waiters. Outside
     * the lock it passes the dropped count to stream.candle.flint and then calls stream.bridge().
     */
    public final void close() {
        g21 g21 = this.stream;
        long size;
        synchronized (g21) {
            this.closed = true;
            pc buffer = this.readBuffer;
            size = buffer.knot;
            buffer.frost(size);
            g21.notifyAll();
        }
        // Skipped when nothing was left, so flint only ever receives a positive count.
        if (size > 0L) {
            byte[] bytes = ia5.bridge;
            this.stream.candle.flint(size);
        }
        this.stream.bridge();
    }

    /**
     * Returns the number of bytes copied (at most byteCount) or -1 at end of input. A negative
     * byteCount raises IllegalArgumentException.
     */
    public final long orbit(pc sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (byteCount >= 0) {
                while (true) {
                    g21 g21 = this.stream;
                    IOException error;
                    boolean waited;
                    long read;
                    synchronized (g21) {
                        // latch.ivory and latch.maple bracket each pass of the loop, and maple
                        // runs in finally so the pair matches even when the closed check throws.
                        g21.latch.ivory();
                        try {
                            lm0 errorCode;
                            synchronized (g21) {
                                errorCode = g21.niche;
                            }
                            // A stored error code counts only while finished is false. g21.orbit
                            // is preferred as the error; otherwise a jb4 is built from the code,
                            // which is reread under the lock.
                            if (errorCode != null && !this.finished) {
                                error = g21.orbit;
                                if (error == null) {
                                    lm0 currentCode;
                                    synchronized (g21) {
                                        currentCode = g21.niche;
                                    }
                                    Intrinsics.checkNotNull(currentCode);
                                    error = new jb4(currentCode);
                                }
                            } else {
                                error = null;
                            }
                            if (!this.closed) {
                                pc buffer = this.readBuffer;
                                // Example: with 10 bytes buffered and byteCount 4, four bytes move
                                // to the sink and 4 is returned; the remaining six bytes go to
                                // later calls.
                                long size = buffer.knot;
                                if (size > 0) {
                                    read = buffer.orbit(sink, Math.min(byteCount, size));
                                    long total = g21.dawn + read;
                                    g21.dawn = total;
                                    // The bytes counted in dawn that have not yet been reported
                                    // past ember.
                                    long unacknowledged = total - g21.ember;
                                    // Acknowledge consumed bytes once half the window is used up.
                                    if (error == null && unacknowledged >= g21.candle.acorn.bridge() / 2) {
                                        // After reporting, ember is moved up to dawn so the same
                                        // bytes are never counted twice. No report is made while
                                        // an error is pending.
                                        g21.candle.inlet(g21.bridge, unacknowledged);
                                        g21.ember = g21.dawn;
                                    }
                                    waited = false;
                                } else if (this.finished || error != null) {
                                    waited = false;
                                    read = -1;
                                } else {
                                    // Otherwise g21.knot() is called and the loop repeats, so
                                    // every condition is checked again from the top.
                                    g21.knot();
                                    waited = true;
                                    read = -1;
                                }
                            } else {
                                throw new IOException("stream closed");
                            }
                        } finally {
                            g21.latch.maple();
                        }
                    }
                    if (waited) {
                        continue;
                    }
                    // Buffered data wins over a pending error: the bytes are returned first, and
                    // the error is thrown on a later call once the buffer is empty.
                    if (read != -1) {
                        if (read > 0L) {
                            this.stream.candle.flint(read);
                        }
                        return read;
                    }
                    if (error != null) {
                        throw error;
                    }
                    return -1;
                }
            } else {
                String message = ComposeUtils.concat("byteCount < 0: ", byteCount).toString();
                throw new IllegalArgumentException(message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
