/*
 * androidx.compose.ui.layout.MeasurePolicy under the name NodeMeasurePolicy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface NodeMeasurePolicy extends MeasurePolicy {
}
