/*
 * Color space named "Generic XYZ" that bounds every component to -2..2. bridge and candle report
 * those bounds for any component index, and every conversion passes its components through clamp
 * first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GenericXyzColorSpace extends um {
   public GenericXyzColorSpace() {
      super("Generic XYZ", pm.candle, 14);
   }

   public static float clamp(float value) {
      return RangesKt.coerceIn(value, -2.0F, 2.0F);
   }

   @Override
   public final float bridge(int component) {
      return 2.0F;
   }

   @Override
   public final float candle(int component) {
      return -2.0F;
   }

   // Packs the first two clamped components into one long
   @Override
   public final long ember(float v0, float v1, float v2) {
      float first = clamp(v0);
      float second = clamp(v1);
      long high = Float.floatToIntBits(first);
      // Masking with 4294967295L stops the sign bits of a negative second value from overwriting
      // the first value held in the high 32 bits.
      return Float.floatToIntBits(second) & 4294967295L | high << 32;
   }

   @Override
   public final float frost(float v0, float v1, float v2) {
      return clamp(v2);
   }

   @Override
   public final long grain(float v0, float v1, float v2, float alpha, um colorSpace) {
      Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
      return androidx.compose.ui.graphics.bridge.bridge(clamp(v0), clamp(v1), clamp(v2), alpha, colorSpace);
   }
}
