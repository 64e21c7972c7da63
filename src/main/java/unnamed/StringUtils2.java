/*
 * kotlin.text.StringsKt under the name the app's files call it by.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfterLast(String value, char delimiter, String missing) {
        return sb4.moose(value, delimiter, missing);
    }
}
