/*
 * Exposes a subset of ColorPalette2 colours as constants, swatch02 to swatch08 plus swatch20, each
 * copied once when the class initializes.
 */
package unnamed;

public abstract class ColorTokens {
   public static final long swatch02;
   public static final long swatch03;
   public static final long swatch04;
   public static final long swatch05;
   public static final long swatch06;
   public static final long swatch07;
   /**
    * This initializer runs before the static block because it appears first in the class.
    */
   public static final long swatch08 = ColorPalette2.swatch08;
   public static final long swatch20;

   static {
      // Every blank final above must be assigned exactly once in this block. paletteValue only
      // receives reads that are then overwritten, so it keeps no colour.
      long paletteValue = ColorPalette2.swatch01;
      swatch02 = ColorPalette2.swatch02;
      swatch03 = ColorPalette2.swatch03;
      swatch04 = ColorPalette2.swatch04;
      swatch05 = ColorPalette2.swatch05;
      swatch06 = ColorPalette2.swatch06;
      swatch07 = ColorPalette2.swatch07;
      paletteValue = ColorPalette2.swatch09;
      paletteValue = ColorPalette2.swatch10;
      paletteValue = ColorPalette2.swatch11;
      paletteValue = ColorPalette2.swatch12;
      paletteValue = ColorPalette2.swatch13;
      paletteValue = ColorPalette2.swatch14;
      paletteValue = ColorPalette2.swatch15;
      paletteValue = ColorPalette2.swatch16;
      paletteValue = ColorPalette2.swatch17;
      paletteValue = ColorPalette2.swatch18;
      paletteValue = ColorPalette2.swatch19;
      swatch20 = ColorPalette2.swatch20;
      paletteValue = ColorPalette2.swatch21;
      paletteValue = ColorPalette2.swatch22;
      paletteValue = ColorPalette2.swatch23;
      paletteValue = ColorPalette2.swatch24;
   }
}
