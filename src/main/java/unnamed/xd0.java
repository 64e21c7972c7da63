/*
 * androidx.compose.ui.unit.Density under its R8 name.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface xd0 extends Density {
}
