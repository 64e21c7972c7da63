/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RuntimeHelpers {
    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector iconVector() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
