/*
 * Holds two shared float size constants, 24 and 40.
 */
package unnamed;

public abstract class IconSizes {
    public static final float SMALL_SIZE;
    public static final float LARGE_SIZE = (float) 40.0d;

    static {
        float f = (float) 24.0d;
        SMALL_SIZE = f;
    }
}
