/*
 * The default fill type of a vector path (Compose's DefaultFillType, NonZero) under the name GenericPickerModalSheetKt.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class GenericPickerModalSheetKt {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
