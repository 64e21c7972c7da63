/*
 * Vector defaults under the name Vectors: defaultTint is the default fill type (NonZero) the icon
 * builder reads.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class Vectors {
    public static final int defaultTint = VectorKt.getDefaultFillType();
}
