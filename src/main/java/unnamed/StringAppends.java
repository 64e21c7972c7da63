/*
 * Outlined data-class toString ends: append the last field and the closing character; concat
 * joins three strings.
 */
package unnamed;

public final class StringAppends {
    public static String appendString(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClose(builder, value, close);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, char close) {
        return StringUtils.appendClose(builder, value, close);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
