/*
 * Compose's Alignment.Vertical under the name AlignmentVertical.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface AlignmentVertical extends Alignment.Vertical {
}
