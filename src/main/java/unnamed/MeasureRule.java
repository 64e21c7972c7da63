/*
 * androidx.compose.ui.layout.MeasurePolicy under the name MeasureRule.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface MeasureRule extends MeasurePolicy {
}
