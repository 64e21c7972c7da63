/*
 * kotlin.jvm.internal.Intrinsics under R8's names, merged with kotlin.ranges.RangesKt: jade checks
 * a parameter, candle compares, ivory checks an expression's value, grain checks for null, azure
 * throws for an uninitialized property, niche and orbit coerce a value into a range, until is the
 * range up to an end; the rest are
 * material icon getters the same class was merged with.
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
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class s71 extends Intrinsics2 {
    // The D50 white point (Illuminant.D50Xyz) that the Lab colour space reads under this name.
    public static final float[] zinc = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    public static void jade(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean candle(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void ivory(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void grain(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void azure(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static float niche(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int orbit(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable ridge(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    public static IntRangeValue until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRangeValue.EMPTY : new IntRangeValue(from, to - 1);
    }

    public static int shore(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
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
