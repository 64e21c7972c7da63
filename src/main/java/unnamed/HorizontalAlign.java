/*
 * Compose's Alignment.Horizontal under the name HorizontalAlign.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface HorizontalAlign extends Alignment.Horizontal {
}
