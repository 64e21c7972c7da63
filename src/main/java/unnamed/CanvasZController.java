/*
 * Shared stateless helper that turns Z reordering on a Canvas on or off by calling enableZ or
 * disableZ.
 */
package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasZController {
    public static final CanvasZController instance = new CanvasZController();

    public final void setZ(Canvas canvas, boolean enabled) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
