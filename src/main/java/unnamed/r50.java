/*
 * R8 outline bag: data class hash steps (running hash plus the value's hash, times the factor),
 * the last append of toString, and niche, a regex replace (pattern, input, replacement).
 */
package unnamed;

public final class r50 {
    public static int hashString(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static int hashInt(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static int bridge(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static int candle(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static String orbit(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClosing(builder, value, close);
    }

    public static String finishBuilder(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClosing(builder, value, close);
    }

    public static String niche(String pattern, CharSequence input, String replacement) {
        return StringUtils.replacePattern(pattern, input, replacement);
    }
}
