/*
 * R8-merged statics: material icon getters, each the icon its callers draw, and a static cache
 * for an icon an inlined builder makes on first use.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class dg1 {
    public static ImageVector candle;

    public static ImageVector vapor() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }

    public static ImageVector wheat() {
        return CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Filled.INSTANCE);
    }
}
