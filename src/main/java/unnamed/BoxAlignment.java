/*
 * Compose's Alignment under the name BoxAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface BoxAlignment extends Alignment {
}
