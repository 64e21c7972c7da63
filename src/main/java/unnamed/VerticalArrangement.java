/*
 * Compose's Arrangement.Vertical under the name VerticalArrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
