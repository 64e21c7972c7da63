/*
 * Compose's Arrangement.HorizontalOrVertical under the name LayoutArrangeSide.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface LayoutArrangeSide extends Arrangement.HorizontalOrVertical {
}
