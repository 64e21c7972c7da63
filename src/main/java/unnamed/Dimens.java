/*
 * Shared float spacing constants; the larger one is exactly twice the smaller.
 */
package unnamed;

public abstract class Dimens {
    public static final float smallSpacing = 20;
    public static final float largeSpacing = 40;
}
