/*
 * androidx.compose.ui.layout.MeasurePolicy under the name LayoutMeasurePolicy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
