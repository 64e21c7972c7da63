/*
 * R8-merged statics: delta() is the photo-library icon of the gallery action.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageIcons {
    public static ImageVector delta() {
        return PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE);
    }
}
