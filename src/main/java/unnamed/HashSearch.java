/*
 * androidx.collection's search of a sorted hash array: the index of value, or the bitwise
 * complement of the insertion point.
 */
package unnamed;

public final class HashSearch {
    public static int binarySearch(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
