/*
 * androidx.compose.ui.unit.Density under the name the library copies use.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface DensityProvider extends Density {
}
