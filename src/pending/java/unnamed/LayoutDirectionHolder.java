/*
 * Extends Density with a getter for the current layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface LayoutDirectionHolder extends Density {
    LayoutDirection getLayoutDirection();
}
