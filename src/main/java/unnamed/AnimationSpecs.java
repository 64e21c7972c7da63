/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AnimationSpecs {
    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector icon() {
        return AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }
}
