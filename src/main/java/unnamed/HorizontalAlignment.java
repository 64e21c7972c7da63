/*
 * Compose's Alignment.Horizontal under the name HorizontalAlignment; unity is Start.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends v9, BiasHorizontalAlignment, AlignmentKey, HorizontalAlign {
    HorizontalBias unity = new HorizontalBias(-1.0F);
}
