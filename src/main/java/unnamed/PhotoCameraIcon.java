/*
 * Static caches of material icons the inlined builders build on first use (PhotoCameraIcon).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoCameraIcon {
    public static ImageVector frost;
}
