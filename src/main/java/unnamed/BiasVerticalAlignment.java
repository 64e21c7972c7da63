/*
 * Compose's Alignment.Vertical under the name BiasVerticalAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface BiasVerticalAlignment extends Alignment.Vertical {
}
