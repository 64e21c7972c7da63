/*
 * kotlin.Pair under the name the app's files use (Pair is final, so this holds the two values the
 * same way), read under the names its callers give the two parts, and a data class's equals,
 * hashCode and toString "(first, second)".
 */
package unnamed;

import java.util.Objects;

public class AuthHeader {
    private final Object first;
    private final Object second;

    public AuthHeader(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object getFirst() {
        return first;
    }

    public Object key() {
        return first;
    }

    public Object firstValue() {
        return first;
    }

    public Object component1() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object value() {
        return second;
    }

    public Object getValue() {
        return second;
    }

    public Object secondValue() {
        return second;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthHeader && Objects.equals(first, ((AuthHeader) other).first) && Objects.equals(second, ((AuthHeader) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
