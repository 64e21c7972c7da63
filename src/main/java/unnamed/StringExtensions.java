/*
 * kotlin.text.StringsKt under this name: isBlank, replace, startsWith, trim (as sb4).
 */
package unnamed;

public final class StringExtensions {
    public static boolean isBlank(CharSequence value) {
        return sb4.koala(value);
    }

    public static String replace(String value, String oldValue, String newValue) {
        return sb4.zippy(value, oldValue, newValue);
    }

    public static CharSequence trim(CharSequence value) {
        return sb4.quill(value);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return sb4.feint(value, prefix, ignoreCase);
    }
}
