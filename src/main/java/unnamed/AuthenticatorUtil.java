/*
 * R8-merged statics: copyIcon() is the content-copy icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AuthenticatorUtil {
    public static ImageVector copyIcon() {
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }
}
