/*
 * Static caches of material icons the inlined builders build on first use (IconCache).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector keyboard;
    public static ImageVector launchIcon;
}
