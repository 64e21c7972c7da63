/*
 * Immutable Segment holding a title, a preview text and a hidden text. equals, hashCode and
 * toString all use the three fields, so two segments with equal fields behave as the same value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CollapseSegment extends Segment {
   public static final int $stable = 0;
   public final String title;
   public final String previewText;
   public final String hiddenText;

   public CollapseSegment(String title, String previewText, String hiddenText) {
      super();
      // Only previewText and hiddenText pass through Intrinsics.checkNotNullParameter with their field names, before the
      // superclass constructor runs; title is not checked here.
      Intrinsics.checkNotNullParameter(previewText, "previewText");
      Intrinsics.checkNotNullParameter(hiddenText, "hiddenText");
      this.title = title;
      this.previewText = previewText;
      this.hiddenText = hiddenText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollapseSegment)) {
         return false;
      } else {
         CollapseSegment segment = (CollapseSegment)other;
         // Fields are compared in order: title, previewText, then hiddenText. The first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.title, segment.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewText, segment.previewText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hiddenText, segment.hiddenText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines hashes as ((title * 31) + preview) * 31 + hidden, with int overflow wrapping
      // silently. A null title contributes 0 to the hash.
      int result = this.title == null ? 0 : this.title.hashCode();
      result = result * 31 + this.previewText.hashCode();
      return result * 31 + this.hiddenText.hashCode();
   }

   @Override
   public final String toString() {
      return "CollapseSegment(title=" + this.title + ", previewText=" + this.previewText + ", hiddenText=" + this.hiddenText + ')';
   }
}
