/*
 * Compose's Alignment.Vertical under the name VerticalAlign.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlign extends Alignment.Vertical {
}
