/*
 * kotlin.text.StringsKt.trim under this name.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharSequences {
    /**
     * Drops leading and trailing whitespace, as Kotlin's trim does.
     */
    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }
}
