/*
 * Compose's Alignment under the name ContentAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface ContentAlignment extends Alignment {
}
