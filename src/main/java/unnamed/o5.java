/*
 * Compose's Arrangement.HorizontalOrVertical under the name o5.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface o5 extends Arrangement.HorizontalOrVertical {
}
