/*
 * Holds one spacing constant, Default, which is set to 4 in a static initializer.
 */
package unnamed;

public abstract class Spacing {
    public static final float Default;

    static {
        Default = (float) 4.0;
    }
}
