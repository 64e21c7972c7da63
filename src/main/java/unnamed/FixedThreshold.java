/*
 * Threshold placed a fixed Dp distance past the start point, toward the target.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class FixedThreshold implements ThresholdSpec {
   public final float offset;

   public FixedThreshold(float offset) {
      this.offset = offset;
   }

   @Override
   public final float computeThreshold(Density density, float from, float to) {
      Intrinsics.checkNotNullParameter(density, "<this>");
      // The offset becomes pixels and lands on the side of from that faces to. Offset 10 at
      // density 2, from 100 and to 50 gives 20 × -1 + 100 = 80. When from equals to, the result is
      // from.
      return DrawScopes.toPx(density, this.offset) * Math.signum(to - from) + from;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedThreshold)) {
         return false;
      } else {
         FixedThreshold threshold = (FixedThreshold)other;
         // Equality and hashing both use only the offset.
         return Dp.valuesEqual(this.offset, threshold.offset);
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.offset);
   }

   @Override
   public final String toString() {
      return "FixedThreshold(offset=" + Dp.formatDp(this.offset) + ')';
   }
}
