/*
 * Static helper that forwards a hotspot position to a view's drawables.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static void drawableHotspot(View view, float f, float f2) {
        view.drawableHotspotChanged(f, f2);
    }
}
