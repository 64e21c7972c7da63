/*
 * kotlin.text.StringsKt under R8's names: koala is isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class sb4 {
    public static boolean koala(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
