/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.SmartToyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Returns three filled material icons, each read from one property of Icons.Filled: expand-less,
 * the apps grid and smart-toy. No state is kept, and expandLessIcon gives the same icon as
 * AuthenticatorUtil.expandLessIcon.
 */
public final class BatchState {
    public static ImageVector expandLessIcon() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    public static ImageVector appListIcon() {
        return AppsKt.getApps(Icons.Filled.INSTANCE);
    }

    public static ImageVector llmIcon() {
        return SmartToyKt.getSmartToy(Icons.Filled.INSTANCE);
    }
}
