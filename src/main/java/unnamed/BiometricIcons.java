/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BiometricIcons {
    public static ImageVector biometricIcon() {
        return FingerprintKt.getFingerprint(Icons.Filled.INSTANCE);
    }
}
