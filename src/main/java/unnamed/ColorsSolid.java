/*
 * The default fill type of a vector path (Compose's DefaultFillType, NonZero) under the name ColorsSolid.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ColorsSolid {
    public static final int fillType = VectorKt.getDefaultFillType();
}
