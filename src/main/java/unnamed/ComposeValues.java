/*
 * R8-merged statics: sp(n) is n.sp (TextUnitKt.getSp), and a cached icon the inlined builder keeps.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeValues {
    public static ImageVector networkCheckIcon;

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
