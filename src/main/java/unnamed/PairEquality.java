/*
 * Matches a given pair against first() and second(), comparing each side with Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface PairEquality {
    Object first();

    Object second();

    default boolean pairEquals(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, first()) && Intrinsics.areEqual(obj2, second());
    }
}
