/*
 * Compose's Arrangement.HorizontalOrVertical under the name SpacedArrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface SpacedArrangement extends Arrangement.HorizontalOrVertical {
}
