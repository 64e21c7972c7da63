/*
 * Static caches of material icons the inlined builders build on first use (SaveIconCache).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SaveIconCache {
    public static ImageVector INSTANCE;
}
