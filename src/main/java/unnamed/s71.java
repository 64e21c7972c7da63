/*
 * What is left under R8's name s71 once its kotlin Intrinsics and RangesKt members went back to
 * their own names: until is the range up to an end (as the tree's IntRangeValue), zinc the D50
 * white point, and material icon getters the same class was merged with.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoModeKt;
import androidx.compose.material.icons.filled.CalculateKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.FolderOpenKt;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s71 {
    // The D50 white point (Illuminant.D50Xyz) that the Lab colour space reads under this name.
    public static final float[] zinc = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    public static IntRangeValue until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRangeValue.EMPTY : new IntRangeValue(from, to - 1);
    }

    public static ImageVector zinc() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }

    public static ImageVector trailingIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }

    public static ImageVector yield() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector installedIcon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector collapseIcon() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    public static ImageVector wheat() {
        return AutoModeKt.getAutoMode(Icons.Filled.INSTANCE);
    }

    public static ImageVector acorn() {
        return WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE);
    }

    public static ImageVector xenon() {
        return CalculateKt.getCalculate(Icons.Filled.INSTANCE);
    }

    public static ImageVector bloom() {
        return FolderOpenKt.getFolderOpen(Icons.Filled.INSTANCE);
    }
}
