/*
 * R8-merged statics of Compose units: thorn(n), sp(n) and textColor(n) are n.sp, dawn(x, y) is
 * IntOffset(x, y), candle builds Constraints from a max width and height (defaults mask), jade,
 * ivory and zinc are constrainWidth, constrainHeight and offset; and the icons the callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.SportsEsportsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ih1 {
    public static ImageVector pauseIcon;

    /**
     * thorn, sp and textColor all produce the same packed sp TextUnit, so thorn(14), sp(14) and
     * textColor(14) are equal.
     */
    public static long thorn(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textColor(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * Both coordinates are packed into one long, so dawn(3, 5) is the offset with x 3 and y 5.
     */
    public static long dawn(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /**
     * The minimum width and height are always 0. Mask bit 2 replaces the given maximum width with
     * Constraints.Infinity, and bit 8 does the same for the maximum height. For example,
     * candle(100, 200, 8) allows a width of 0 to 100 and an unbounded height, while a mask of 0
     * gives 0 to 100 by 0 to 200.
     */
    public static long candle(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /**
     * jade, ivory and zinc only pass their arguments on to ColorUtils and return its result
     * unchanged.
     */
    public static int jade(int width, long constraints) {
        return ColorUtils.constrainWidth(width, constraints);
    }

    public static int ivory(int height, long constraints) {
        return ColorUtils.constrainHeight(height, constraints);
    }

    public static long zinc(long constraints, int horizontal, int vertical) {
        return ColorUtils.offset(constraints, horizontal, vertical);
    }

    /**
     * Each icon getter reads a Filled material-icons extension property at the time of the call.
     * This class keeps no copy of the result.
     */
    public static ImageVector ridge() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector unity() {
        return SportsEsportsKt.getSportsEsports(Icons.Filled.INSTANCE);
    }

    public static ImageVector locationIcon() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }

    public static ImageVector retryIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
