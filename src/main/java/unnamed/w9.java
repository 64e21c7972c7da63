/*
 * Compose's Alignment.Vertical under the name w9.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface w9 extends Alignment.Vertical {
}
