/*
 * R8 outline: a data class toString's last field with its closing character.
 */
package unnamed;

public final class r50 {
    public static String finishBuilder(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClose(builder, value, close);
    }
}
