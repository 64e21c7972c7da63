/*
 * The fill colour of the material icons (black) under the name Palette.
 */
package unnamed;


public final class Palette {
    public static final long defaultIconColor = km.candle;
}
