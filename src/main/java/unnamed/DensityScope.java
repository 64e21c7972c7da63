/*
 * Marker interface that adds no members of its own to Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
}
