/*
 * Compose's Arrangement.HorizontalOrVertical under the name CenterArrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface CenterArrangement extends Arrangement.HorizontalOrVertical {
}
