/*
 * The default fill type of a vector path (Compose's DefaultFillType, NonZero) under the name PathFillType.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathFillType {
    public static final int DEFAULT = VectorKt.getDefaultFillType();
}
