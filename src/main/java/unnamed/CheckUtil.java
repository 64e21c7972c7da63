/*
 * kotlin.jvm.internal.Intrinsics under another name: notNull checks a parameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CheckUtil extends Intrinsics2 {
    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
