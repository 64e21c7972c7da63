/*
 * Outlined data-class toString end: appends the last field and the closing character.
 */
package unnamed;

public final class StringAppends {
    public static String appendString(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClose(builder, value, close);
    }
}
