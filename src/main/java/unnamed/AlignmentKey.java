/*
 * Compose's Alignment.Horizontal under the name AlignmentKey.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface AlignmentKey extends Alignment.Horizontal {
}
