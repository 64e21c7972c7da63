/*
 * kotlin.jvm.internal.Intrinsics under R8's names: jade checks a parameter, candle compares,
 * ivory checks an expression's value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class s71 {
    public static void jade(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean candle(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void ivory(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
