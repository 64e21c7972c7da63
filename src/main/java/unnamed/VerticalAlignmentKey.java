/*
 * Compose's Alignment.Vertical under the name VerticalAlignmentKey.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlignmentKey extends Alignment.Vertical {
}
