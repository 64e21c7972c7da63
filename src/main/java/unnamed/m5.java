/*
 * Compose's Arrangement.HorizontalOrVertical under the name m5.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface m5 extends Arrangement.HorizontalOrVertical {
}
