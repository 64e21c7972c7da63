/*
 * Compose's Alignment.Vertical under the name CrossAxisAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface CrossAxisAlignment extends Alignment.Vertical {
}
