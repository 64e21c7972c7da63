/*
 * kotlin.text.StringsKt take/drop/first, with the count first as R8's outlines pass it:
 * truncate, take and yucca keep the first n characters.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextTruncator {
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String yucca(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    public static String dropFirst(String text) {
        return StringsKt.drop(text, 1);
    }
}
