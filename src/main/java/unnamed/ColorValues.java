/*
 * The fill colour of the material icons (black) under the name ColorValues.
 */
package unnamed;


public final class ColorValues {
    public static final long black = km.candle;
}
