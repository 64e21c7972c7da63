/*
 * kotlin.jvm.internal.Intrinsics under another name the data classes use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
