/*
 * Compose's Alignment.Vertical under the name VerticalAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends w9, BiasVerticalAlignment, VerticalAlignmentKey, CrossAxisAlignment, AlignmentVertical, VerticalAlign,
        RowAlignment {
}
