/*
 * R8 outlines shared by the data classes: a hash step (running hash plus the value's hash, times
 * the factor) and the last append of toString.
 */
package unnamed;

import java.util.Objects;

public final class StringUtils {
    public static int hashString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashWith(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int mixStringHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendClosing(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int hashAndScale(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendClose(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }
}
