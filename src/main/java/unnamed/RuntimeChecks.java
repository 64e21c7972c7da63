/*
 * kotlin.jvm.internal.Intrinsics under another name, with the names its callers give the checks,
 * plus kotlin.ranges.RangesKt.coerceIn, okio's offset check and the D50 reference white point of
 * androidx.compose.ui.graphics.colorspace.Illuminant.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Illuminant;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks extends Intrinsics2 {
    public static final float[] referenceWhitePoint = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // okio's -SegmentedByteString.checkOffsetAndCount, whose class name Java cannot spell.
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
