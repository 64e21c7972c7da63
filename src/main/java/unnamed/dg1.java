/*
 * R8-merged statics: material icon getters, each the icon its callers draw, and a static cache
 * for an icon an inlined builder makes on first use; bridge is Compose's Density(context).
 */
package unnamed;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

public final class dg1 {
    public static ImageVector candle;

    // Compose's Density(context): the display's density and the font scale.
    public static DensityScale bridge(Context context) {
        Density density = AndroidDensity_androidKt.Density(context);
        return new DensityScale(density.getDensity(), density.getFontScale());
    }

    public static ImageVector vapor() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }

    public static ImageVector xenon() {
        return SecurityKt.getSecurity(Icons.Filled.INSTANCE);
    }

    public static ImageVector wheat() {
        return CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Filled.INSTANCE);
    }
}
