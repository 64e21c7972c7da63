/*
 * R8 outlines of the data classes' hashCode and toString steps: the running hash plus a value's
 * hash, times the factor; the last append and the closing character.
 */
package unnamed;

import java.util.Objects;

public final class ComposeUtils {
    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addListHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixObjectHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addLongHash(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    public static int mixLongHash(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    public static String finish(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return finish(builder, value, close);
    }
}
