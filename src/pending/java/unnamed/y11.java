/*
 * Manages one multiplexed, framed connection over a socket. It tracks open streams by id, writes
 * frames through a single FrameWriter, reads through a ConnectionReaderTask, and runs background
 * tasks on three queues from a shared runner. Outgoing data is throttled by a connection-level
 * window: writers wait on this object's monitor while bytesWritten has reached peerWindow.
 * Incoming bytes are counted so that a window update is scheduled once half the local window is
 * unacknowledged. Shutdown sends a goaway at most once, fails every open stream, then closes the
 * writer, the socket and the queues.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class y11 implements Closeable {
    public final boolean client;
    public final LinkedHashMap streams;
    public final Listener listener;
    public long bytesWritten;
    public final String connectionName;
    public int nextStreamId;
    public final ov4 taskRunner;
    public final lv4 pingQueue;
    public final lv4 pushQueue;
    public final lv4 settingsQueue;
    public final youth pushObserver;
    public final BitmaskIntArray okHttpSettings;
    public BitmaskIntArray peerSettings;
    public long peerWindow;
    public long bytesRead;
    public long bytesAcked;
    public final Socket socket;
    public final FrameWriter writer;
    public final ConnectionReaderTask reader;
    public final LinkedHashSet settingsAcks;
    public long pingsSent;
    public long pingsReceived;
    public long idleStartNanos;
    public boolean shutdown;
    public long intervalNanos;
    public long lastPingNanos;
    public int lastGoodStreamId;
    /**
     * Peer settings assumed before the peer sends its own; the constructor derives the initial
     * peerWindow from them.
     */
    public static final BitmaskIntArray DEFAULT_SETTINGS;

    static {
        BitmaskIntArray settings = new BitmaskIntArray();
        settings.set(7, 65535);
        settings.set(5, 16384);
        DEFAULT_SETTINGS = settings;
    }

    public y11(ConnectionState state) {
        boolean client = state.client;
        this.client = client;
        this.listener = state.listener;
        this.streams = new LinkedHashMap<>();
        String name = state.connectionName;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionName");
            throw null;
        }
        this.connectionName = name;
        this.nextStreamId = client ? 3 : 2;
        this.taskRunner = state.taskRunner;
        this.pingQueue = this.taskRunner.grain();
        this.pushQueue = this.taskRunner.grain();
        this.settingsQueue = this.taskRunner.grain();
        this.pushObserver = state.pushObserver;
        BitmaskIntArray settings = new BitmaskIntArray();
        // Only a client sets slot 7 in its local settings; otherwise the local settings start
        // empty.
        if (client) {
            settings.set(7, 16777216);
        }
        this.okHttpSettings = settings;
        this.peerSettings = DEFAULT_SETTINGS;
        this.peerWindow = this.peerSettings.windowSize();
        Socket socket = state.socket;
        if (socket == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socket");
            throw null;
        }
        this.socket = socket;
        Object writerCompanion = FrameWriter.Companion;
        BinaryWriter sink = state.sink;
        if (sink == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sink");
            throw null;
        }
        this.writer = new FrameWriter(sink, client);
        Object readerCompanion = FrameReader.Companion;
        BinaryReader source = state.source;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException("source");
            throw null;
        }
        FrameReader frameReader = new FrameReader(source, client);
        this.reader = new ConnectionReaderTask(this, frameReader);
        this.settingsAcks = new LinkedHashSet<>();
        int pingIntervalMillis = state.pingIntervalMillis;
        // A zero interval turns pinging off. Otherwise the ping task is queued with the interval
        // as its delay.
        if (pingIntervalMillis != 0) {
            long intervalNanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis);
            String taskName = this.connectionName.concat(" ping");
            this.pingQueue.dawn(new FlowControlTask(taskName, this, intervalNanos), intervalNanos);
        }
    }

    public final synchronized g21 getStream(int i) {
        return (g21) this.streams.get(Integer.valueOf(i));
    }

    public final void failConnection(IOException iOException) {
        lm0 protocolError = lm0.PROTOCOL_ERROR;
        close(protocolError, protocolError, iOException);
    }

    /**
     * notifyAll wakes writers blocked in writeData, so they notice the stream is gone and fail
     * with "stream closed" instead of waiting on.
     */
    public final synchronized g21 removeStream(int streamId) {
        g21 stream;
        stream = (g21) this.streams.remove(Integer.valueOf(streamId));
        notifyAll();
        return stream;
    }

    @Override
    public final void close() {
        close(lm0.NO_ERROR, lm0.CANCEL, null);
    }

    /**
     * The writer lock is taken before this object's lock, and other code that takes both must keep
     * that order. The shutdown flag makes any later call return without writing a second goaway.
     */
    public final void goAway(lm0 statusCode) throws IOException {
        synchronized (this.writer) {
            int lastGoodStreamId;
            synchronized (this) {
                if (this.shutdown) {
                    return;
                }
                this.shutdown = true;
                lastGoodStreamId = this.lastGoodStreamId;
            }
            this.writer.goAway(lastGoodStreamId, statusCode, SocketUtils.EMPTY_BYTE_ARRAY);
        }
    }

    /**
     * Example: if windowSize() returns 1000 and bytesAcked is 0, reading 600 bytes gives 600
     * unacknowledged bytes. Since 600 is at least 500, a connection-wide update (stream 0) of 600
     * is scheduled and bytesAcked becomes 600.
     */
    public final synchronized void addBytesRead(long read) {
        long j = this.bytesRead + read;
        this.bytesRead = j;
        long j2 = j - this.bytesAcked;
        if (j2 >= this.okHttpSettings.windowSize() / 2) {
            scheduleWindowUpdate(0, j2);
            this.bytesAcked += j2;
        }
    }

    /**
     * The flush runs under the writer lock. A closed writer gives an IOException, which is
     * rethrown unchecked.
     */
    public final void flush() {
        try {
            FrameWriter frameWriter = this.writer;
            synchronized (frameWriter) {
                if (frameWriter.closed) {
                    throw new IOException("closed");
                }
                frameWriter.sink.flush();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Splits byteCount into frames no larger than the remaining peer window or the writer's max
     * frame size; only the last frame carries outFinished. A zero count sends one empty frame at
     * once. Example: with 40000 bytes, peerWindow 65535, bytesWritten 0 and maxFrameSize 16384,
     * the chunks are 16384, 16384 and 7232.
     */
    public final void writeData(int streamId, boolean outFinished, Buffer2 source, long byteCount) {
        try {
            int chunk;
            if (byteCount == 0) {
                this.writer.data(outFinished, streamId, source, 0);
                return;
            }
            while (byteCount > 0) {
                synchronized (this) {
                    // While the window is used up the writer waits. A stream removed meanwhile
                    // raises "stream closed". An interrupt is restored on the thread and turned
                    // into InterruptedIOException.
                    while (this.bytesWritten >= this.peerWindow) {
                        try {
                            if (!this.streams.containsKey(Integer.valueOf(streamId))) {
                                throw new IOException("stream closed");
                            }
                            wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                    chunk = (int) Math.min(byteCount, this.peerWindow - this.bytesWritten);
                    chunk = Math.min(chunk, this.writer.maxFrameSize);
                    // Window space is reserved under the lock before the write, so concurrent
                    // writers cannot spend the same bytes.
                    this.bytesWritten += chunk;
                }
                byteCount -= chunk;
                this.writer.data(outFinished && byteCount == 0, streamId, source, chunk);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Like scheduleWindowUpdate, this queues a zero-delay task on pingQueue named after the
     * connection and stream id, for example "conn[5] writeSynReset".
     */
    public final void scheduleSynReset(int streamId, lm0 errorCode) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.connectionName);
        sb.append("[");
        sb.append(streamId);
        sb.append("] writeSynReset");
        this.pingQueue.dawn(new StreamTask(sb.toString(), this, streamId, errorCode, 1), 0L);
    }

    public final void scheduleWindowUpdate(int streamId, long windowBytes) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.connectionName);
        sb.append("[");
        sb.append(streamId);
        sb.append("] windowUpdate");
        this.pingQueue.dawn(new ScheduledWriteTask(sb.toString(), this, streamId, windowBytes), 0L);
    }

    /**
     * A failed goaway is ignored so teardown always continues. Open streams are copied and cleared
     * under the lock, then failed outside it with streamCode and cause. I/O errors from streams
     * and from the writer are swallowed and other exceptions rethrown. Socket close errors are
     * ignored, and the three queues are shut down last.
     */
    public final void close(lm0 connectionCode, lm0 streamCode, IOException cause) {
        Object[] objArrValues;
        byte[] emptyBytes = SocketUtils.EMPTY_BYTE_ARRAY;
        try {
            goAway(connectionCode);
        } catch (IOException ignored) {
        }
        synchronized (this) {
            if (this.streams.isEmpty()) {
                objArrValues = null;
            } else {
                objArrValues = this.streams.values().toArray(new g21[0]);
                this.streams.clear();
            }
        }
        g21[] openStreams = (g21[]) objArrValues;
        if (openStreams != null) {
            for (g21 stream : openStreams) {
                try {
                    stream.dawn(streamCode, cause);
                } catch (Exception e) {
                    // only I/O failures are ignored here
                    if (!(e instanceof IOException)) {
                        throw sneakyThrow(e);
                    }
                }
            }
        }
        try {
            this.writer.close();
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw sneakyThrow(e);
            }
        }
        try {
            this.socket.close();
        } catch (IOException ignored) {
        }
        this.pingQueue.frost();
        this.pushQueue.frost();
        this.settingsQueue.frost();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape. The RuntimeException return type
        // only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
