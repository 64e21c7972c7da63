/*
 * Compose's Alignment.Horizontal under the name v9; bridge is align under the name the copies call.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface v9 extends Alignment.Horizontal {
    default int bridge(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
