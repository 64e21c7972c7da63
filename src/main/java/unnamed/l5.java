/*
 * Compose's Arrangement.Vertical under the name l5.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface l5 extends Arrangement.Vertical {
}
