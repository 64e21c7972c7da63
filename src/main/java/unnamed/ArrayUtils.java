/*
 * kotlin.collections.ArraysKt (contains, getOrNull) under this name.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
