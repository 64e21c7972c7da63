/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CoreHelpers {
    public static ImageVector trailingIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
