/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HeaderIcons {
    public static ImageVector deviceContext() {
        return PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE);
    }
}
