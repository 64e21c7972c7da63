/*
 * Task that calls connection.inlet.grove with its stream id and amount, and hands any IOException
 * to connection.acorn instead of letting it escape.
 */
package unnamed;

import java.io.IOException;

public final class ScheduledWriteTask extends NamedEntry {
    public final y11 connection;

    public final int streamId;

    public final long amount;

    public ScheduledWriteTask(String name, y11 connection, int streamId, long amount) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.amount = amount;
    }

    @Override
    public final long runTask() {
        y11 connection = this.connection;
        try {
            connection.inlet.grove(this.streamId, this.amount);
            // Success and failure both return -1, so the return value never reflects the outcome.
            return -1L;
        } catch (IOException e) {
            connection.acorn(e);
            return -1L;
        }
    }
}
