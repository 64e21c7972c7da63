/*
 * The default fill type of a vector path (Compose's DefaultFillType, NonZero) under the name VectorPathDefaults.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorPathDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
}
