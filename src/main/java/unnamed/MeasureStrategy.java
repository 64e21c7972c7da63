/*
 * androidx.compose.ui.layout.MeasurePolicy under the name MeasureStrategy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface MeasureStrategy extends MeasurePolicy {
}
