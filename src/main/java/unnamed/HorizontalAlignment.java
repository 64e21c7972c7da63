/*
 * Compose's Alignment.Horizontal under the name HorizontalAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends v9, BiasHorizontalAlignment, AlignmentKey, HorizontalAlign {
}
