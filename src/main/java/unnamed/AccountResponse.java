/*
 * Wraps one operation result in a serializable value: a success holds the value itself, while a
 * failure holds an AccountError. Equality, hashing and text output all go through that single
 * stored object.
 */
package unnamed;

import java.io.Serializable;

/**
 * 封装一次操作的结果：成功时保存值本身，失败时保存 {@link AccountError}。
 */
public final class AccountResponse implements Serializable {
    public static final AccountResponseCompanion Companion = new AccountResponseCompanion();
    private final Object value;

    public AccountResponse(Object value) {
        this.value = value;
    }

    /**
     * 如果传入的值是失败结果，则返回其中的异常，否则返回 null。
     */
    public static final Throwable exceptionOrNull(Object o) {
        // instanceof is false for null, so a null input also yields null; call it with getValue()
        // rather than with the response itself.
        return o instanceof AccountError ? ((AccountError) o).exception : null;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        Object value = this.value;
        return o instanceof AccountResponse && EqualityUtils.areEqual(value, ((AccountResponse) o).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // Matches equals for equal values, and null maps to 0.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // Any value that is not an AccountError, including null, prints as Success(value), for
        // example Success(null).
        return value instanceof AccountError ? ((AccountError) value).toString() : "Success(" + value + ")";
    }
}
