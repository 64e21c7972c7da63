/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiHelpers {
    public static ImageVector actionIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
