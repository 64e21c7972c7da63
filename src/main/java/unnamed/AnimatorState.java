/*
 * androidx.compose.ui.layout.LayoutCoordinates under the name the library copies use.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface AnimatorState extends LayoutCoordinates {
}
