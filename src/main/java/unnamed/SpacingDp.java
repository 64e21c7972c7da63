/*
 * Five float spacing constants, set once in the static initializer, rising from 0 through 1, 3 and
 * 6 to 8.
 */
package unnamed;

public abstract class SpacingDp {
    public static final float NONE;
    public static final float TINY;
    public static final float SMALL;
    public static final float MEDIUM;
    public static final float LARGE;

    static {
        NONE = (float) 0.0;
        TINY = (float) 1.0;
        SMALL = (float) 3.0;
        MEDIUM = (float) 6.0;
        LARGE = (float) 8.0;
    }
}
