/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PasswordKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VaultIcons {
    public static ImageVector authIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector passwordIcon() {
        return PasswordKt.getPassword(Icons.Filled.INSTANCE);
    }
}
