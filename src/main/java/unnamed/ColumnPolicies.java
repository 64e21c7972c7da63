/*
 * Compose's columnMeasurePolicy (ColumnKt) under the name ColumnPolicies.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Holds a single static forwarder with the same signature and result as ColumnLayout's.
 */
public final class ColumnPolicies {
    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        // All four arguments pass through unchanged, so the composer and changed flags must be the
        // caller's current ones.
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
