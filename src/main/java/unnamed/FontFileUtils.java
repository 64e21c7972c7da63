/*
 * R8-merged statics: material icon getters, each the icon its callers draw, and a static cache
 * for an icon an inlined builder makes on first use.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FontFileUtils {
    public static ImageVector cachedIcon;

    public static ImageVector durationIcon() {
        return TimerKt.getTimer(Icons.Filled.INSTANCE);
    }

    public static ImageVector okIcon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
