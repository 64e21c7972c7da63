/*
 * Bundles two compose paths and a path measurer wrapping a new platform PathMeasure; each instance
 * gets its own objects.
 */
package unnamed;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.Path;

public final class PathHolder {
    public final Path path = androidx.compose.ui.graphics.bridge.haze();
    public final AndroidPathMeasure pathMeasure = new AndroidPathMeasure(new PathMeasure());
    public final Path path2 = androidx.compose.ui.graphics.bridge.haze();
}
