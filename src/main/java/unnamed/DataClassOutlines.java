/*
 * Outlined data-class toString end: appends the last field and the closing character.
 */
package unnamed;

public final class DataClassOutlines {
    public static String finishToString(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClose(builder, value, close);
    }

    public static int hashString(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }
}
