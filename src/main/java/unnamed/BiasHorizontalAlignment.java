/*
 * Compose's Alignment.Horizontal under the name BiasHorizontalAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface BiasHorizontalAlignment extends Alignment.Horizontal {
}
