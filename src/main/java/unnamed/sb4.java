/*
 * kotlin.text.StringsKt under R8's names: koala is isBlank, quill trim, feint startsWith, youth
 * contains, zippy replace, swirl trimEnd, moose substringAfterLast, denim split, crane equals
 * ignoring case.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;

public final class sb4 {
    public static boolean koala(CharSequence text) {
        return StringsKt.isBlank(text);
    }


    public static CharSequence quill(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static boolean feint(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean youth(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static String zippy(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    public static String swirl(String value, char trailing) {
        return StringsKt.trimEnd(value, new char[]{trailing});
    }

    public static String moose(String value, char delimiter, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    public static List<String> denim(CharSequence value, String[] delimiters, int limit, int mask) {
        return StringsKt.split(value, delimiters, false, limit);
    }

    public static boolean crane(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
