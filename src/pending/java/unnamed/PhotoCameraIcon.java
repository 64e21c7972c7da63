/*
 * The attachment panel's camera icon, built from its paths on first use and kept here (frost).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoCameraIcon {
    public static ImageVector frost;
}
