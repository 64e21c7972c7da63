/*
 * The fill colour of the material icons (black) under the name IconColors.
 */
package unnamed;


public final class IconColors {
    public static final long defaultFill = km.candle;
}
