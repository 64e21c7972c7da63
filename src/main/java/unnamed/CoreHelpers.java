/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CoreHelpers {
    /** The restart-guide card's cached help icon, built once where it is drawn. */
    public static ImageVector helpOutlineIcon;

    public static ImageVector trailingIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
