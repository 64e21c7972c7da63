/*
 * androidx.compose.ui.layout.MeasurePolicy under the name ab2.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ab2 extends MeasurePolicy {
}
