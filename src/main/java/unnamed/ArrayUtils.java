/*
 * kotlin.collections.ArraysKt (contains, getOrNull, lastIndex, asList, copyInto as arraycopy) under this name.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    /**
     * The returned list is a view backed by the array, so writes to the array show through it.
     */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /**
     * Returns the size minus one, so an empty array gives -1.
     */
    public static <T> int lastIndex(T[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /**
     * The index comes first here, the reverse of ArraysKt's order. An index below 0 or at least
     * the size gives null instead of throwing.
     */
    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static byte[] arraycopy(byte[] source, int destinationOffset, byte[] destination, int start, int end) {
        // Returns destination itself. For example, start 2, end 5 and offset 0 copy source[2..4]
        // into destination[0..2].
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
