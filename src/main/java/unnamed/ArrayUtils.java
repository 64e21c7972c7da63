/*
 * kotlin.collections.ArraysKt.contains under this name.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
