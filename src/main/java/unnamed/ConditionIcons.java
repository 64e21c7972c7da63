/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterAltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConditionIcons {
    public static ImageVector icon() {
        return FilterAltKt.getFilterAlt(Icons.Filled.INSTANCE);
    }
}
