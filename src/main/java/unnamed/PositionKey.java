/*
 * compose-ui's PointerId value class under the name PositionKey: the statics over its packed long
 * value (toString under two names, equality under two names); an instance boxes the value.
 */
package unnamed;

public final class PositionKey {
    public final long value;

    public PositionKey(long value) {
        this.value = value;
    }

    public static String toStringId(long value) {
        return "PointerId(value=" + value + ')';
    }

    public static String format(long value) {
        return toStringId(value);
    }

    public static boolean isEqual(long value, long other) {
        return value == other;
    }

    public static boolean idEquals(long value, long other) {
        return value == other;
    }
}
