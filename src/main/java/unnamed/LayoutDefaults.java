/*
 * Holds one shared layout constant, a default size of 40.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float DEFAULT_SIZE = ((float) 40.0d);
}
