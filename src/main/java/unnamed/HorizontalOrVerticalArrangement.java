/*
 * Compose's Arrangement.HorizontalOrVertical under the name HorizontalOrVerticalArrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalOrVerticalArrangement extends Arrangement.HorizontalOrVertical {
}
