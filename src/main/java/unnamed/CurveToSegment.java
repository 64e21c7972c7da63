/*
 * Immutable path segment holding three coordinate pairs, with value equality, a matching hash code
 * and a readable CurveTo(...) string.
 */
package unnamed;

public final class CurveToSegment extends BaseOptions {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;
   public final float x3;
   public final float y3;

   public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(true, false, 2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurveToSegment)) {
         return false;
      } else {
         CurveToSegment segment = (CurveToSegment)other;
         // Coordinates are compared with Float.compare, so NaN equals NaN and 0.0 differs from
         // -0.0, which matches the Float.hashCode values used below.
         if (Float.compare(this.x1, segment.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, segment.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, segment.x2) != 0) {
            return false;
         } else if (Float.compare(this.y2, segment.y2) != 0) {
            return false;
         } else if (Float.compare(this.x3, segment.x3) != 0) {
            return false;
         } else {
            return Float.compare(this.y3, segment.y3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from x1's hash times 31 and folds in each later coordinate through
      // HashHelpers.addFloat with factor 31; y3's hash is added last with no further
      // multiplication.
      int x1Hash = Float.hashCode(this.x1) * 31;
      int y1Hash = HashHelpers.addFloat(this.y1, x1Hash, 31);
      int x2Hash = HashHelpers.addFloat(this.x2, y1Hash, 31);
      int y2Hash = HashHelpers.addFloat(this.y2, x2Hash, 31);
      int x3Hash = HashHelpers.addFloat(this.x3, y2Hash, 31);
      return Float.hashCode(this.y3) + x3Hash;
   }

   @Override
   public final String toString() {
      // finishToString receives the builder, y3 and the closing parenthesis to complete the text.
      return ComposeUtils.finishToString(new StringBuilder("CurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=")
              .append(this.x2).append(", y2=").append(this.y2).append(", x3=").append(this.x3).append(", y3="), this.y3, ')');
   }
}
