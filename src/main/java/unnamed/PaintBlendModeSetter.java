/*
 * Sets a Paint's blend mode from an integer code, converted through bridge.unity.
 * Paint.setBlendMode requires API 29 or higher.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class PaintBlendModeSetter {
    public static final PaintBlendModeSetter INSTANCE = new PaintBlendModeSetter();

    public final void applyBlendMode(Paint paint, int i) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        paint.setBlendMode(androidx.compose.ui.graphics.bridge.unity(i));
    }
}
