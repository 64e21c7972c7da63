/*
 * Static caches of material icons the inlined builders build on first use (RocketLaunchIcon).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RocketLaunchIcon {
    public static ImageVector cached;
}
