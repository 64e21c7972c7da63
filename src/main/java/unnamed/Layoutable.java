/*
 * What the placeable copy (MagnifierState) is measured as: compose-ui's Measured.
 */
package unnamed;

import androidx.compose.ui.layout.Measured;

public interface Layoutable extends Measured {
}
