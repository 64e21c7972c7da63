/*
 * Compose's Arrangement.HorizontalOrVertical under the name ArrangementSpec.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementSpec extends Arrangement.HorizontalOrVertical {
}
