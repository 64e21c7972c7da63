/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.StoreKt;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    /**
     * Returns the filled Person icon.
     */
    public static ImageVector defaultIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the filled Lock icon, which differs from defaultIcon despite the similar name.
     */
    public static ImageVector getDefaultIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the auto-mirrored Login icon, which is flipped in right-to-left layouts.
     */
    public static ImageVector loginIcon() {
        return LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * Returns the filled Store icon.
     */
    public static ImageVector marketIcon() {
        return StoreKt.getStore(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the filled SystemUpdate icon.
     */
    public static ImageVector updateIcon() {
        return SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE);
    }
}
