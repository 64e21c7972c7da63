/*
 * Compose's Arrangement.HorizontalOrVertical under the name CenteredArrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface CenteredArrangement extends Arrangement.HorizontalOrVertical {
}
