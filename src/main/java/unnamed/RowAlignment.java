/*
 * Compose's Alignment.Vertical under the name RowAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface RowAlignment extends Alignment.Vertical {
}
