/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoModeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PagerLayoutUtils {
    public static ImageVector autoModeIcon() {
        return AutoModeKt.getAutoMode(Icons.Filled.INSTANCE);
    }
}
