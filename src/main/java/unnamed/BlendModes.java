/*
 * The default tint blend mode of a vector (SrcIn) under the name BlendModes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class BlendModes {
    public static final int DefaultBlendMode = VectorKt.getDefaultTintBlendMode();
}
