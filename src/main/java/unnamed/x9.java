/*
 * Compose's Alignment under the name x9.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface x9 extends Alignment, BoxAlignment, ContentAlignment {
}
