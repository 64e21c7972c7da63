/*
 * Vector defaults the inlined icon builders read: the default fill type (NonZero) under each name
 * they use.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
    public static final int bridge = fillType;
}
