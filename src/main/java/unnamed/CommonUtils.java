/*
 * R8-merged statics: material icon getters, each the icon its callers draw, and Intrinsics.areEqual
 * as the quick-task hint calls it (a remembered value against the composite key hash), and
 * Intrinsics.checkNotNullParameter as checkParameter.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static ImageVector hintIcon() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    public static boolean valueEquals(Object value, int hash) {
        return Intrinsics.areEqual(value, Integer.valueOf(hash));
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
