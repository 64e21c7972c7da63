/*
 * The failed value of an AccountResponse (kotlin.Result.Failure): the exception it holds.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class AccountError implements Serializable {
    public final Throwable exception;

    public AccountError(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the held exceptions with Objects.equals; Throwable keeps Object's equals, so
        // unless a subclass overrides it, only the same instance matches.
        return other instanceof AccountError && Objects.equals(exception, ((AccountError) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        // For example, an IOException with the message "timeout" prints as
        // Failure(java.io.IOException: timeout).
        return "Failure(" + exception + ")";
    }
}
