/*
 * Reads every frame of a peer connection on the calling thread, with this task as the FrameHandler
 * that receives each frame. It always closes the connection and the reader when reading stops.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class ConnectionReaderTask implements FrameHandler, NoArgAction {
    public final PeerConnection connection;
    public final FrameReader reader;

    public ConnectionReaderTask(PeerConnection connection, FrameReader reader) {
        this.connection = connection;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        PeerConnection connection = this.connection;
        FrameReader reader = this.reader;
        // Both codes start at INTERNAL_ERROR, so an unchecked exception leaving the try still
        // closes the connection with that code.
        ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
        ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
        IOException errorException = null;
        // Reads frames until the peer is done, then closes the connection with matching error codes.
        try {
            reader.readPreface(this);
            // Loops until nextFrame returns false. Each frame is handled through this object's
            // callbacks, which is why the loop body is empty.
            while (reader.nextFrame(false, this)) {
            }
            connectionErrorCode = ErrorCode.NO_ERROR;
            // A normal end closes the connection with NO_ERROR but cancels any streams that are
            // still open.
            streamErrorCode = ErrorCode.CANCEL;
        } catch (IOException e) {
            errorException = e;
            // An I/O failure closes the connection and its streams with PROTOCOL_ERROR and passes
            // the exception on to close.
            connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
            streamErrorCode = ErrorCode.PROTOCOL_ERROR;
        } finally {
            connection.close(connectionErrorCode, streamErrorCode, errorException);
            // The reader is closed after the connection, and any failure while closing it is not
            // thrown.
            SocketUtils.closeQuietly(reader);
        }
        return UnitValue.INSTANCE;
    }
}
