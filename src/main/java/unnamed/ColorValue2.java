/*
 * A TransformOrigin boxed as the menu copies keep it in state: its packed value. defaultValue is
 * TransformOrigin.Center (the graphics-layer copies' default origin).
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class ColorValue2 {
    public static final int stability = 0;
    public static final long defaultValue = TransformOriginKt.TransformOrigin(0.5f, 0.5f);
    public final long packedValue;

    public ColorValue2(long packedValue) {
        this.packedValue = packedValue;
    }
}
