/*
 * Compose's Arrangement.HorizontalOrVertical under the name ArrangementHolder.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementHolder extends Arrangement.HorizontalOrVertical {
}
