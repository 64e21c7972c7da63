/*
 * Holds one color constant copied from Color2.defaultColor when the class loads.
 */
package unnamed;

public abstract class DefaultColors {
    public static final long color;

    static {
        int i = Color2.flags;
        color = Color2.defaultColor;
    }
}
