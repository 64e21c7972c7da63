/*
 * kotlin.text.StringsKt.toIntOrNull under the names the schedule dialog's files call it by: the
 * text as an Int, or null when it is not a whole number.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class IntParser {
    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
