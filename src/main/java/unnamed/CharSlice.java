/*
 * Holds a char array together with start and end bounds, plus the array's length captured when the
 * slice is built.
 */
package unnamed;

public final class CharSlice {
    public int length;
    public char[] original;
    public int start;
    public int end;

    public CharSlice(char[] array, int start, int end) {
        this.length = array.length;
        this.original = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "";
    }
}
