/*
 * Stateless singleton that packs a pointer's raw screen X and Y from a MotionEvent into one long.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PointerPositionExtractor {
   public static final PointerPositionExtractor INSTANCE = new PointerPositionExtractor();

   public final long positionOf(MotionEvent motionEvent, int pointerIndex) {
      Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
      // Raw coordinates are screen-relative rather than view-relative, and getRawX/getRawY with an
      // index need API level 29 or later.
      return TransitionDefaults2.pack(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
   }
}
