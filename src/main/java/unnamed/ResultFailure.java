/*
 * A failed runCatching result (kotlin.Result.Failure): holds the Throwable that was caught.
 */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
