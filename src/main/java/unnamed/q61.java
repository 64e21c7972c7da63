/*
 * Compose geometry factories under their R8 name: candle and offset pack an Offset, dawn a Size,
 * bridge a CornerRadius; xenon tells whether an Offset is specified.
 */
package unnamed;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

public final class q61 {
    public static long candle(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long dawn(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long bridge(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static boolean xenon(long offset) {
        return RuntimeHelpers.isSpecified(offset);
    }
}
