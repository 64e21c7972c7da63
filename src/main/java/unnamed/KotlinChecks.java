/*
 * kotlin.jvm.internal.Intrinsics under another name: requireParameter checks a parameter,
 * requireValue checks a value for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks extends Intrinsics2 {
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
