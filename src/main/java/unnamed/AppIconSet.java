/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIconSet {
    public static ImageVector removeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
