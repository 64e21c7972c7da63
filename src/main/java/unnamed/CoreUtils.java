/*
 * R8-merged statics: material icon getters, each the icon its callers draw, and Kotlin's parameter check.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteForeverKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    public static ImageVector deleteIcon() {
        return DeleteForeverKt.getDeleteForever(Icons.Filled.INSTANCE);
    }

    public static ImageVector warningIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
