/*
 * Compose's Arrangement.HorizontalOrVertical under the name ArrangementDefault.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementDefault extends Arrangement.HorizontalOrVertical {
}
