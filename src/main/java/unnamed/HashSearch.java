/*
 * androidx.collection's search of a sorted hash array: the index of value, or the bitwise
 * complement of the insertion point.
 */
package unnamed;

public final class HashSearch {
    public static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
