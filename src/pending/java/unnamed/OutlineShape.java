/*
 * Shape whose kind selects the outline. Kind 0 extends the box up and down by THICKNESS, kind 1
 * extends it left and right, and any other kind gives the plain rectangle of the given size.
 * layoutDirection and density are only checked for null, and toString names only kind 2.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class OutlineShape implements OutlineSource {

   public final int kind;

   public OutlineShape(int kind) {
      this.kind = kind;
   }

   @Override
   public final Outline2 createOutline(long size, LayoutDirectionKind layoutDirection, DensityScale density) {
      switch(this.kind) {
      case 0: {
         NullChecks.checkParameter(layoutDirection, "layoutDirection");
         NullChecks.checkParameter(density, "density");
         // THICKNESS is converted to pixels with density. Example: size 100x50 with inset 8 gives
         // the box 0,-8 to 100,58.
         float inset = density.toPx(OrientationModifiers.THICKNESS);
         return new WrappedValue(new Rect(0.0F, -inset, PackedSize.width(size), PackedSize.height(size) + inset));
      }
      case 1: {
         NullChecks.checkParameter(layoutDirection, "layoutDirection");
         NullChecks.checkParameter(density, "density");
         float inset = density.toPx(OrientationModifiers.THICKNESS);
         // With the same 100x50 size and inset 8, this gives the box -8,0 to 108,50.
         return new WrappedValue(new Rect(-inset, 0.0F, PackedSize.width(size) + inset, PackedSize.height(size)));
      }
      default:
         NullChecks.checkParameter(layoutDirection, "layoutDirection");
         NullChecks.checkParameter(density, "density");
         // A rectangle with its origin at zero and the full packed size.
         return new WrappedValue(AnimationFactory.rectOf(OffsetConstants.ZERO, size));
      }
   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 2:
         return "RectangleShape";
      default:
         return super.toString();
      }
   }
}
