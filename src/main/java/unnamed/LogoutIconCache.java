/*
 * Static caches of material icons the inlined builders build on first use (LogoutIconCache).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LogoutIconCache {
    public static ImageVector logoutIcon;
}
