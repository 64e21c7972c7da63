/*
 * Compose's rowMeasurePolicy (RowKt) under the name RowLayout: the remembered measure policy of a row
 * with the given arrangement and vertical alignment; rowMeasurementHelper is FlowRow's policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return LayoutPolicy.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static LayoutPolicy rowMeasurementHelper(Arrangement.Horizontal arrangement, Arrangement.Vertical lineArrangement, int maxItemsInRow,
            Composer composer, int changed) {
        return LayoutPolicy.of(FlowLayoutKt.rowMeasurementHelper(arrangement, lineArrangement, maxItemsInRow, composer, changed));
    }
}
