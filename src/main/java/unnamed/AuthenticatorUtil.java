/*
 * R8-merged statics: copyIcon() is the content-copy icon; roundToInt is kotlin.math's.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.math.MathKt;

public final class AuthenticatorUtil {
    public static ImageVector copyIcon() {
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
