/*
 * Cancellation that reports a wait running past its limit; e.g. 250 gives the message "Timed out
 * waiting for 250 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public static final int $stable = 0;

    public WaitTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skips the stack walk and leaves an empty trace, which makes each instance cheap to
        // create.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
