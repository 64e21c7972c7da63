/*
 * Kotlin's CharSequence checks (StringsKt.isBlank, isEmpty) under the name StringChecks.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
