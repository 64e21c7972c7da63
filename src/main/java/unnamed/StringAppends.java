/*
 * Outlined data-class toString ends: append the last field and the closing character.
 */
package unnamed;

public final class StringAppends {
    public static String appendString(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClose(builder, value, close);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, char close) {
        return StringUtils.appendClose(builder, value, close);
    }
}
