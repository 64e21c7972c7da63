/*
 * The default fill type of a vector path (Compose's DefaultFillType, NonZero) under the name FillRule.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class FillRule {
    public static final int NonZero = VectorKt.getDefaultFillType();
}
