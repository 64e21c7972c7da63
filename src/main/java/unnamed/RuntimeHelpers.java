/*
 * R8-merged statics: Intrinsics' checkNotNullParameter and areEqual, Offset packing (packFloats is
 * Offset(x, y), isSpecified tests for the NaN pair of Offset.Unspecified) and material icons.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static long packFloats(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector iconVector() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
