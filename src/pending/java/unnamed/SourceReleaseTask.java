/*
 * A one-shot task for a stream of an HTTP/2 connection: it discards count bytes from the given
 * buffer, sends CANCEL for the stream through connection.inlet, and removes the stream id from
 * connection.kneel.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SourceReleaseTask extends NamedEntry {
    public final Http2Connection connection;
    public final int streamId;
    public final Buffer2 source;
    public final int count;

    public SourceReleaseTask(String name, Http2Connection connection, int streamId, Buffer2 bufferSource, int count, boolean finished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = bufferSource;
        this.count = count;
    }

    @Override
    public final long runOnce() {
        try {
            Alignments observer = this.connection.unity;
            Buffer2 source = this.source;
            int count = this.count;
            observer.getClass();
            Intrinsics.checkNotNullParameter(source, "source");
            source.skip(count);
            this.connection.inlet.flint(this.streamId, ErrorCode.CANCEL);
            // The stream map is changed while holding the connection's monitor.
            synchronized (this.connection) {
                this.connection.kneel.remove(Integer.valueOf(this.streamId));
            }
            // Both the normal path and the IOException path return -1; a failure while skipping or
            // sending ends the task without propagating.
            return -1L;
        } catch (IOException ignored) {
            return -1L;
        }
    }
}
