/*
 * Periodically sends a frame on a connection and fails the connection when the previous frame went
 * unacknowledged. runOnce compares the sent and acknowledged counters under the connection lock,
 * then writes outside the lock.
 */
package unnamed;

import java.io.IOException;

public final class FlowControlTask extends NamedEntry {
    public final PeerConnection connection;
    public final long value;

    public FlowControlTask(String name, PeerConnection peerConnection, long interval) {
        super(name, true);
        this.connection = peerConnection;
        this.value = interval;
    }

    @Override
    public final long runOnce() {
        boolean missedAck = false;
        synchronized (this.connection) {
            PeerConnection peerConnection = this.connection;
            long acknowledged = peerConnection.acknowledgedCount;
            long sent = peerConnection.sentCount;
            // Example: sent 3 and acknowledged 2 means a frame is still unanswered, so the
            // connection fails with a null cause and -1 is returned.
            if (acknowledged < sent) {
                missedAck = true;
            } else {
                peerConnection.sentCount = sent + 1;
            }
        }
        if (!missedAck) {
            try {
                this.connection.writer.sendFrame(1, false, 0);
            } catch (IOException e) {
                this.connection.fail(e);
            }
            return this.value;
        }
        this.connection.fail(null);
        return -1L;
    }
}
