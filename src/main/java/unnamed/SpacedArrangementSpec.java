/*
 * Compose's Arrangement.HorizontalOrVertical under the name SpacedArrangementSpec.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface SpacedArrangementSpec extends Arrangement.HorizontalOrVertical {
}
