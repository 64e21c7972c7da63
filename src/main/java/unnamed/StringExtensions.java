/*
 * kotlin.text.StringsKt under this name: isBlank, replace, startsWith, trim.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    /**
     * True for an empty text or one made only of whitespace.
     */
    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /**
     * Matches case-sensitively and replaces every occurrence: ("aXa", "a", "b") gives "bXb".
     */
    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /**
     * Drops leading and trailing characters that Kotlin counts as whitespace.
     */
    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
