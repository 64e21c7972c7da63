/*
 * Wraps four color values and decides once, at construction, whether they need a gradient shader.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

/**
 * Holds the four values and, only when they are not all equal, a shader built from them.
 */
public final class ColorSpec extends Outline2 {
   public final ColorValues colors;
   public final GradientShader shader;

   public ColorSpec(ColorValues gradient) {
      this.colors = gradient;
      // forge is true only when channelA and channelB each agree across all four values, and a
      // difference on either channel makes it false.
      boolean forge = ColorMath.channelA(gradient.firstValue) == ColorMath.channelA(gradient.secondValue)
              && ColorMath.channelA(gradient.secondValue) == ColorMath.channelA(gradient.thirdValue)
              && ColorMath.channelA(gradient.thirdValue) == ColorMath.channelA(gradient.fourthValue)
              && ColorMath.channelB(gradient.firstValue) == ColorMath.channelB(gradient.secondValue)
              && ColorMath.channelB(gradient.secondValue) == ColorMath.channelB(gradient.thirdValue)
              && ColorMath.channelB(gradient.thirdValue) == ColorMath.channelB(gradient.fourthValue);
      GradientShader gradSki;
      // When the values are uniform no shader is built, so shader stays null and readers must
      // allow for that.
      if (!forge) {
         gradSki = AndroidPath_androidKt.Path();
         gradSki.add(gradient);
      } else {
         gradSki = null;
      }
      this.shader = gradSki;
   }

   @Override
   public final int hashCode() {
      // Hashing and equality use colors alone, and since the null or non-null shader choice
      // depends only on colors, equal specs also agree on it.
      return this.colors.hashCode();
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ColorSpec)) {
         return false;
      } else {
         ColorSpec other = (ColorSpec)obj;
         if (!Equality.areEqual(this.colors, other.colors)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
