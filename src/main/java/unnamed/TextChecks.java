/*
 * kotlin.text.StringsKt.isBlank under another name.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Holds only static helpers and no state.
 */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        // True when text is empty or holds only whitespace characters.
        return StringsKt.isBlank(text);
    }
}
