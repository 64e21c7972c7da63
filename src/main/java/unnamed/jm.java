/*
 * What is left under R8's name jm once its kotlin CollectionsKt hand-offs went back to their own
 * names: sigma is joinToString (a null prefix or postfix is empty; mask bit 32: no transform).
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class jm {
    public static String sigma(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
