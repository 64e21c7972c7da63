/*
 * Value class pairing a paragraph's intrinsic size metrics with the start and end indices of its
 * text range. Equality and hashing use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphIntrinsicInfo {
   public final SizeMetrics intrinsics;
   public final int startIndex;
   public final int endIndex;

   /**
    * The indices are stored as given, with no ordering or range check.
    */
   public ParagraphIntrinsicInfo(PlatformSizeMetrics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final String toString() {
      return Formatting.appendClosing(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex="), this.endIndex, ')');
   }

   @Override
   public final int hashCode() {
      // Starts from the metrics hash times 31 and mixes in startIndex, then adds endIndex's hash,
      // following field order.
      int var1 = this.intrinsics.hashCode() * 31;
      int hash = HashCodes.mix(this.startIndex, var1, 31);
      return Integer.hashCode(this.endIndex) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphIntrinsicInfo)) {
         return false;
      } else {
         ParagraphIntrinsicInfo var2 = (ParagraphIntrinsicInfo)other;
         // Compares the metrics with a null-tolerant equality before the two indices.
         if (!Intrinsics.areEqual(this.intrinsics, var2.intrinsics)) {
            return false;
         } else if (this.startIndex != var2.startIndex) {
            return false;
         } else {
            return this.endIndex == var2.endIndex;
         }
      }
   }
}
