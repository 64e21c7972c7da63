/*
 * Decodes packed 64-bit Compose colors. Static helpers read red, green, blue and alpha out of the
 * long, look up its color space, rebuild it with a new alpha, convert it to another color space,
 * and print it. A Color2 instance only wraps the long and compares by it. The named constants are
 * built once in the static block. Conversion uses prebuilt transforms for the sRGB and Oklab pairs
 * before building a general transform.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Color2 {
   public static final int stable = 0;
   public final long value;
   public static final long Black;
   public static final long Gray;
   public static final long White;
   public static final long Red;
   public static final long Blue;
   public static final long Unspecified;
   public static final long Transparent;

   static {
      Black = ColorKt.Color(4278190080L);
      ColorKt.Color(4282664004L);
      Gray = ColorKt.Color(4287137928L);
      ColorKt.Color(4291611852L);
      White = ColorKt.Color(4294967295L);
      Red = ColorKt.Color(4294901760L);
      ColorKt.Color(4278255360L);
      Blue = ColorKt.Color(4278190335L);
      ColorKt.Color(4294967040L);
      ColorKt.Color(4278255615L);
      ColorKt.Color(4294902015L);
      Transparent = ColorKt.Color(0);
      // Unspecified is built from zero components in the dedicated unspecified color space rather
      // than in sRGB.
      Unspecified = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceRegistry.unspecified);
   }

   public Color2(long value) {
      this.value = value;
   }

   public static final Color2 fromLong(long value) {
      return new Color2(value);
   }

   public static final long convert(long color, ColorSpace2 colorSpace) {
      NullChecks.checkParameter(colorSpace, "colorSpace");
      // The color is returned unchanged when it already carries the target color space.
      ColorSpace2 source = colorSpace(color);
      if (NullChecks.areEqual(colorSpace, source)) {
         return color;
      }

      NullChecks.checkParameter(source, "$this$connect");
      RgbColorSpace srgb = ColorSpaceRegistry.srgb;
      ColorTransform transform;
      // Fast paths: sRGB to sRGB, sRGB to Oklab and Oklab to sRGB use prebuilt transforms instead
      // of constructing a new one on each call.
      if (source == srgb) {
         if (colorSpace == srgb) {
            transform = ColorTransform.identity;
            return transform.transformColor(red(color), green(color), blue(color), alpha(color));
         }

         if (colorSpace == ColorSpaceRegistry.oklab) {
            transform = ColorTransform.srgbToOklab;
            return transform.transformColor(red(color), green(color), blue(color), alpha(color));
         }
      } else if (source == ColorSpaceRegistry.oklab && colorSpace == srgb) {
         transform = ColorTransform.oklabToSrgb;
         return transform.transformColor(red(color), green(color), blue(color), alpha(color));
      }

      // Otherwise a transform is built on each call: ShaderBrush2 for the same space, RgbTransform
      // when both spaces use the RGB model, and the general ColorTransform for any other pair.
      if (source == colorSpace) {
         transform = new ShaderBrush2(source);
      } else {
         long rgbModel = ColorModelIds.rgb;
         transform = ColorModelIds.isSame(source.model, rgbModel) && ColorModelIds.isSame(colorSpace.model, rgbModel)
               ? new RgbTransform((RgbColorSpace) source, (RgbColorSpace) colorSpace, 0) : new ColorTransform(source, colorSpace, 0);
      }

      return transform.transformColor(red(color), green(color), blue(color), alpha(color));
   }

   public static long copy(long color, float alpha) {
      // Only alpha changes; the other components are read back as floats and repacked in the
      // color's own color space.
      return ColorKt.Color(red(color), green(color), blue(color), alpha, colorSpace(color));
   }

   public static final boolean same(long color, long other) {
      boolean result = true;
      if (color != other) {
         result = false;
      }

      return result;
   }

   // The low 6 bits hold the color space id; id 0 packs 8-bit ARGB into the high bytes,
   // any other id packs half-float red, green, blue and a 10-bit alpha.
   public static final float alpha(long color) {
      float result;
      if ((0x3fL & color) == 0L) {
         // With id 0, alpha is the top byte, so 0x80 gives 128 / 255 ≈ 0.502; otherwise it is the
         // 10 bits starting at bit 6, so 1023 gives 1.0.
         result = (float) ResultUtils.unsignedValue(color >>> 56 & 0xffL) / 255.0F;
      } else {
         result = (float) ResultUtils.unsignedValue(color >>> 6 & 0x3ffL) / 1023.0F;
      }

      return result;
   }

   public static final float blue(long color) {
      float result;
      if ((0x3fL & color) == 0L) {
         result = (float) ResultUtils.unsignedValue(color >>> 32 & 0xffL) / 255.0F;
      } else {
         // In the half-float layout, blue is bits 16 to 31, green is bits 32 to 47 and red is bits
         // 48 to 63.
         result = HalfFloat.toFloat((short)((int)(color >>> 16 & 0xffffL)));
      }

      return result;
   }

   public static final ColorSpace2 colorSpace(long color) {
      // The id is the low 6 bits, so the lookup index is always between 0 and 63.
      return ColorSpaceRegistry.byId[(int)(color & 0x3fL)];
   }

   public static final float green(long color) {
      float result;
      if ((0x3fL & color) == 0L) {
         result = (float) ResultUtils.unsignedValue(color >>> 40 & 0xffL) / 255.0F;
      } else {
         result = HalfFloat.toFloat((short)((int)(color >>> 32 & 0xffffL)));
      }

      return result;
   }

   public static final float red(long color) {
      float result;
      if ((0x3fL & color) == 0L) {
         result = (float) ResultUtils.unsignedValue(color >>> 48 & 0xffL) / 255.0F;
      } else {
         result = HalfFloat.toFloat((short)((int)(color >>> 48 & 0xffffL)));
      }

      return result;
   }

   public static String describe(long color) {
      return BuilderOps.closeWithText(new StringBuilder("Color(").append(red(color)).append(", ").append(green(color)).append(", ")
            .append(blue(color)).append(", ").append(alpha(color)).append(", "), colorSpace(color).name, ')');
   }

   @Override
   public boolean equals(Object other) {
      boolean result = false;
      if (other instanceof Color2) {
         long value = this.value;
         // Equality and hashing use only the packed long, so two colors are equal only when their
         // bits match exactly, even if they decode to the same components.
         result = value == ((Color2)other).value;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return java.lang.Long.hashCode(this.value);
   }

   @Override
   public String toString() {
      return describe(this.value);
   }
}
