/*
 * kotlin.jvm.internal.Intrinsics under another name, merged with material icon getters (and the
 * cache of the folder-off icon its caller builds).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RuntimeSupport extends Intrinsics2 {
    public static ImageVector folderOffIcon;

    public static ImageVector defaultIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
