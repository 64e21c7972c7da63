/*
 * Compose's Arrangement.HorizontalOrVertical under the name VerticalArrangementSpec.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangementSpec extends Arrangement.HorizontalOrVertical {
}
