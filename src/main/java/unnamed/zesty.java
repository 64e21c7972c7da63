/*
 * Compose's Alignment.Horizontal under the R8 name zesty.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface zesty extends Alignment.Horizontal {
}
