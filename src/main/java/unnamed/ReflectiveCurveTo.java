/*
 * Immutable value of four float coordinates with field-wise equality, a hash combining all four
 * fields, and a readable string form. The constructor passes fixed arguments to the base class, so
 * every instance carries the same base settings.
 */
package unnamed;

public final class ReflectiveCurveTo extends BaseOptions {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
      // The base-class arguments are constants, so they never depend on the coordinates.
      super(true, false, 2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   /**
    * Float.compare is used rather than ==, so two NaN coordinates count as equal, while 0.0 and
    * -0.0 count as different; this matches how Float.hashCode treats them.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveCurveTo)) {
         return false;
      } else {
         ReflectiveCurveTo curve = (ReflectiveCurveTo)other;
         if (Float.compare(this.x1, curve.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, curve.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, curve.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, curve.y2) == 0;
         }
      }
   }

   public final int hashCode() {
      // Fields are folded in the order x1, y1, x2, y2 with multiplier 31, so swapping two
      // coordinates normally changes the hash.
      return Float.hashCode(this.y2) + HashHelpers.addFloat(this.x2, HashHelpers.addFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ReflectiveCurveTo(x1=");
      builder.append(this.x1);
      builder.append(", y1=");
      builder.append(this.y1);
      builder.append(", x2=");
      builder.append(this.x2);
      builder.append(", y2=");
      return StringBuilderUtils.appendAndClose(builder, this.y2, ')');
   }
}
