/*
 * The default fill type of a vector path (Compose's DefaultFillType, NonZero) under the name FillTypes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class FillTypes {
    public static final int DEFAULT = VectorKt.getDefaultFillType();
}
