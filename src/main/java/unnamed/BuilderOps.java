/*
 * R8 outlines of the data classes' hashCode and toString steps: the running hash plus a value's
 * hash, times the factor; the last append and the closing character.
 */
package unnamed;

public final class BuilderOps {
    public static int hashWith(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value, char close) {
        return StringUtils.finishWithBoolean(builder, value, close);
    }

    public static String closeWithText(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClosing(builder, value, close);
    }
}
