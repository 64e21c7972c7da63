/*
 * IOException for a stream reset. It puts the error code both in the message and in a public field
 * so callers can inspect it.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {

    public final StreamErrorCode errorCode;

    public StreamResetException(StreamErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
