/*
 * The default fill type of a vector path (Compose's DefaultFillType, NonZero) under the name fb5.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class fb5 {
    public static final int bridge = VectorKt.getDefaultFillType();
}
