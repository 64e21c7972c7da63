/*
 * Vector defaults under the name ImageConstants: DEFAULT_TINT is the default fill type (NonZero) the
 * icon builder reads.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageConstants {
    public static final int DEFAULT_TINT = VectorKt.getDefaultFillType();
}
