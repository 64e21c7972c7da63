/*
 * Colour defaults: Unspecified is Color.Unspecified; DEFAULT the default fill type (NonZero) the
 * icon builder reads.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ColorDefaults {
    public static final long Unspecified = ColorUtils.iconTint;
    public static final int DEFAULT = VectorKt.getDefaultFillType();
}
