/*
 * Compose's Arrangement.HorizontalOrVertical under the name ArrangementSet.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementSet extends Arrangement.HorizontalOrVertical {
}
