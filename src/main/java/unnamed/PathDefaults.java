/*
 * The default fill type of a vector path (compose.ui.graphics.vector's DefaultFillType, NonZero).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
}
