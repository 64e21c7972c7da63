/*
 * Queued task that refuses a server-pushed stream. It sends RST_STREAM with CANCEL for the stream
 * id and removes that id from the connection's pending push set.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StreamResponse extends NamedEntry {
    public final Http2Connection connection;
    public final int streamId;
    public final List responseHeaders;

    public StreamResponse(String str, Http2Connection http2Connection, int i, List list, boolean z) {
        super(str, true);
        this.connection = http2Connection;
        this.streamId = i;
        this.responseHeaders = list;
    }

    @Override
    public final long runOnce() {
        Http2Connection http2Connection = this.connection;
        List headers = this.responseHeaders;
        // These two calls fail fast when the push observer or the headers list is null.
        http2Connection.pushObserver.getClass();
        Intrinsics.checkNotNullParameter(headers, "responseHeaders");
        try {
            Http2Connection x = this.connection;
            // If this write throws IOException, the removal below is skipped as well, because both
            // share the try; the error is swallowed.
            x.writer.rstStream(this.streamId, ErrorCode.CANCEL);
            // The pending push set is changed only while holding the connection's monitor.
            synchronized (x) {
                x.currentPushRequests.remove(this.streamId);
            }
        } catch (IOException e) {
        }
        return -1;
    }
}
