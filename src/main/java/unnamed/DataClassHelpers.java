/*
 * R8 outlines of ScheduledTask's hashCode and toString: bridge folds a long into the running
 * hash, maple appends the last value and the closing character.
 */
package unnamed;

public final class DataClassHelpers {
    public static int bridge(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String maple(StringBuilder builder, long value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static int hashWith(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static String appendAndClose(StringBuilder builder, long value, char close) {
        return maple(builder, value, close);
    }

    public static int hashLong(long value, int hash, int factor) {
        return bridge(value, hash, factor);
    }

    public static String finishToString(StringBuilder builder, long value, char close) {
        return maple(builder, value, close);
    }
}
