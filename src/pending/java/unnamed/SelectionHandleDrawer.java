/*
 * Draws a selection handle image with a color filter when invoked. It calls bridge() on the
 * receiver first and then draws the handle. It works out which of two drawing paths to take from
 * three stored values: whether this is the start handle, the layout direction, and whether the
 * handles have crossed. Both paths draw the same handleImage with the same colorFilter through
 * fi0.umbra. The first path also wraps the draw in calls on the draw context that change it and
 * then put it back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleDrawer extends Lambda implements Function1 {
    final boolean isStartHandle;
    final ib3 direction;
    final boolean handlesCrossed;
    final y31 handleImage;
    final mm colorFilter;

    public SelectionHandleDrawer(boolean isStartHandle, ib3 direction, boolean handlesCrossed, gusto handleImage, mm colorFilter) {
        super(1);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.handleImage = handleImage;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        y31 image;
        u80 $this$onDrawWithContent = (u80) obj;
        Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
        x91 contentScope = (x91) $this$onDrawWithContent;
        contentScope.bridge();
        // The start and end handles use opposite tests. With Ltr and no crossing, the start handle
        // takes the wrapped path and the end handle takes the plain path. With Rtl and no
        // crossing, the roles swap. Crossing the handles swaps them again.
        boolean isCutoutLeftHandle = false;
        if (isStartHandle) {
            Intrinsics.checkNotNullParameter(direction, "direction");
            if (direction == ib3.Ltr && !handlesCrossed || direction == ib3.Rtl && handlesCrossed) {
                isCutoutLeftHandle = true;
            }
        } else {
            ib3 handleDirection = direction;
            Intrinsics.checkNotNullParameter(handleDirection, "direction");
            // This is true exactly when the start-handle test would be false, as long as direction
            // is Ltr or Rtl. For example, Ltr with crossed handles sets the flag for the end
            // handle.
            if ((handleDirection != ib3.Ltr || handlesCrossed) && (handleDirection != ib3.Rtl || !handlesCrossed)) {
                isCutoutLeftHandle = true;
            }
        }
        if (isCutoutLeftHandle) {
            image = handleImage;
            mm filter = colorFilter;
            long size = contentScope.olive();
            ie drawContext = contentScope.jade.knot;
            // The value read before drawing is written back with dawn() after the orbit()/jade()
            // pair. This leaves the draw context as the next drawer expects to find it.
            long previousSize = drawContext.candle();
            drawContext.bridge().orbit();
            drawContext.bridge.dawn(size);
            fi0.umbra($this$onDrawWithContent, image, filter);
            drawContext.bridge().jade();
            drawContext.dawn(previousSize);
        } else {
            image = handleImage;
            fi0.umbra($this$onDrawWithContent, image, colorFilter);
        }
        return Unit.INSTANCE;
    }
}
