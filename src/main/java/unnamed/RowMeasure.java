/*
 * Compose's rowMeasurePolicy (RowKt) under the name RowMeasure.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    /**
     * composer and changed go straight through to RowLayout.rowMeasurePolicy and on to Compose's
     * RowKt.rowMeasurePolicy, which reads them when building the row's measure policy.
     */
    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
