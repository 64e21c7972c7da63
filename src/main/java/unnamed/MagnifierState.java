/*
 * Base for a placed element whose measured size is clamped into its constraints and centered. Size
 * is packed into a long with the width in the high 32 bits, and setSize or setConstraints
 * recompute width, height and the centering offset only when the new value differs. Subclasses
 * provide the actual placement through placeAt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class MagnifierState implements Layoutable {
   public static final int $stable = 8;
   public long position;
   public int height;
   /**
    * Starts at 0 by 0, so the first real size always differs and triggers a recompute.
    */
   public long size = DefaultIcons.packSize(0, 0);
   public long constraints = UnspecifiedValues.defaultConstraints;
   public int width;

   public MagnifierState() {
      int flag = TransitionDefaults2.flag;
      this.position = TransitionDefaults2.initialOffset;
   }

   public int getHeight() {
      return y61.height(this.size);
   }

   public int measuredWidth() {
      return getWidth();
   }

   public int measuredHeight() {
      return getHeight();
   }

   // compose-ui's Measured reads the measured size under these names.
   public int getMeasuredWidth() {
      return getWidth();
   }

   public int getMeasuredHeight() {
      return getHeight();
   }

   public int getWidth() {
      // The width is unpacked from the high 32 bits of the packed size.
      return (int)(this.size >> 32);
   }

   // Clamps the size to the constraints and offsets the content so it stays centered.
   public final void updateCenter() {
      // The raw width is clamped into the range given by two values read from the constraints, and
      // the height is handled the same way in the next step.
      int clamped = RangesKt.coerceIn((int)(this.size >> 32), Constraints.latch(this.constraints), Constraints.jade(this.constraints));
      this.width = clamped;
      clamped = RangesKt.coerceIn(y61.height(this.size), Constraints.knot(this.constraints), Constraints.ivory(this.constraints));
      this.height = clamped;
      // The offset is half of (clamped minus raw) per axis, e.g. raw width 100 with a maximum of
      // 80 gives a clamped width of 80 and an x offset of (80-100)/2 = -10; integer division
      // truncates, so an odd difference loses half a pixel.
      this.position = ColorUtils.packOffset((this.width - (int)(this.size >> 32)) / 2, (this.height - y61.height(this.size)) / 2);
   }

   public abstract void placeAt(long position, float zIndex, Function1 block);

   public final void setSize(long size) {
      // The equality check avoids needless recomputation when the same size is set again.
      if (!y61.isEqual(this.size, size)) {
         this.size = size;
         this.updateCenter();
      }
   }

   public final void setConstraints(long constraints) {
      if (!Constraints.dawn(this.constraints, constraints)) {
         this.constraints = constraints;
         this.updateCenter();
      }
   }
}
