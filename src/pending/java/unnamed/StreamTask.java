/*
 * Queued unit of work for an HTTP/2 connection, selected by kind. Kind 0 drops a stream from the
 * connection's stream table, kind 1 sends RST_STREAM with a given error code, and any other kind
 * sends RST_STREAM with CANCEL and then drops the stream. Access to the stream table is
 * synchronized on the connection object, which other code touching that table must also lock.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StreamTask extends NamedEntry {
    public final Http2Connection connection;
    public final Object payload;
    public final int streamId;
    public final int kind;

    public StreamTask(String name, Http2Connection connection, int streamId, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
        this.payload = payload;
    }

    @Override
    public final long runOnce() {
        // The payload type depends on kind: an ErrorCode for kinds 0 and 1, and a list of request
        // headers for every other value.
        switch (this.kind) {
            case 0:
                youth observer = this.connection.pushObserver;
                ErrorCode errorCode = (ErrorCode) this.payload;
                observer.getClass();
                Intrinsics.checkNotNullParameter(errorCode, "errorCode");
                // The lock on the connection keeps this removal from racing with other threads
                // that read or change the streams table.
                synchronized (this.connection) {
                    this.connection.streams.remove(this.streamId);
                }
                return -1;
            case 1:
                Http2Connection connection = this.connection;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    int id = this.streamId;
                    ErrorCode statusCode = (ErrorCode) this.payload;
                    connection.getClass();
                    Intrinsics.checkNotNullParameter(statusCode, "statusCode");
                    // A write failure here is treated as fatal for the whole connection, not just
                    // for this stream.
                    connection.writer.rstStream(id, statusCode);
                    return -1;
                } catch (IOException e) {
                    // The connection is failed rather than the error being rethrown, so the task
                    // still ends with -1.
                    connection.failConnection(e);
                    return -1;
                }
            default:
                youth headersObserver = this.connection.pushObserver;
                List requestHeaders = (List) this.payload;
                headersObserver.getClass();
                Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The reset is written before the stream is removed; if the write throws,
                    // removal is skipped and the entry stays in the table.
                    this.connection.writer.rstStream(this.streamId, ErrorCode.CANCEL);
                    synchronized (this.connection) {
                        this.connection.streams.remove(this.streamId);
                    }
                    return -1;
                } catch (IOException ignored) {
                    // IOExceptions in this branch are swallowed, so a failed cancel never fails
                    // the connection.
                    return -1;
                }
        }
    }
}
