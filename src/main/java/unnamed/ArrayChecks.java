/*
 * kotlin.collections.ArraysKt.contains under this name.
 */
package unnamed;

public final class ArrayChecks {
    /**
     * Goes through ArrayUtils to ArraysKt.contains; it is true when any entry equals element, null
     * included.
     */
    public static <T> boolean contains(T[] array, T element) {
        return ArrayUtils.contains(array, element);
    }
}
