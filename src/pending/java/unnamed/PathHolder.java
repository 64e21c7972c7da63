/*
 * Bundles two compose paths and a path measurer wrapping a new platform PathMeasure; each instance
 * gets its own objects.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathHolder {
    public final ComposePath path = androidx.compose.ui.graphics.bridge.haze();
    public final PathMeasurer pathMeasure = new PathMeasurer(new PathMeasure());
    public final ComposePath path2 = androidx.compose.ui.graphics.bridge.haze();
}
