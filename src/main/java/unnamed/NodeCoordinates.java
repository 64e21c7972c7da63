/*
 * androidx.compose.ui.layout.LayoutCoordinates under the name FrameCallbackListener attaches.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface NodeCoordinates extends LayoutCoordinates {
}
