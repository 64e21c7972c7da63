/*
 * kotlin.jvm.internal.Intrinsics under another name, with the names its callers give the checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks extends Intrinsics2 {
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
