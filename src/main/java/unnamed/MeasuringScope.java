/*
 * compose-ui's MeasureScope under the name the copies' measure blocks take it by.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface MeasuringScope extends MeasureScope {
}
