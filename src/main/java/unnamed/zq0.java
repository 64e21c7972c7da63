/*
 * What is left under R8's name zq0 once its kotlin-stdlib members went back to their own names:
 * the no-argument getters are material icons their callers draw, and the ImageVector fields keep
 * icons built on first use.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.InputKt;
import androidx.compose.material.icons.filled.PrivacyTipKt;
import androidx.compose.material.icons.filled.StorageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class zq0 {
    public static ImageVector zinc;
    public static ImageVector flint;

    public static ImageVector tulip() {
        return StorageKt.getStorage(Icons.Filled.INSTANCE);
    }

    public static ImageVector olive() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    public static ImageVector waltz() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    public static ImageVector robin() {
        return PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE);
    }

    public static ImageVector azure() {
        return InputKt.getInput(Icons.Filled.INSTANCE);
    }
}
