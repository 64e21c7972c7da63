/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StorefrontKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResultKt {
    public static ImageVector getIcon() {
        return StorefrontKt.getStorefront(Icons.Filled.INSTANCE);
    }

    public static ImageVector viewConfigIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
