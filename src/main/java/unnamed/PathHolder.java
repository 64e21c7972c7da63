/*
 * Bundles two compose paths and a path measurer wrapping a new platform PathMeasure; each instance
 * gets its own objects.
 */
package unnamed;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathHolder {
    public final Path path = AndroidPath_androidKt.Path();
    public final AndroidPathMeasure pathMeasure = new AndroidPathMeasure(new PathMeasure());
    public final Path path2 = AndroidPath_androidKt.Path();
}
