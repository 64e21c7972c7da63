/*
 * Outlined data-class toString step: appends the last value and the closing character.
 */
package unnamed;

public final class Formatting {
    public static String appendClosing(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClosing(builder, value, close);
    }
}
