/*
 * Compose's Alignment.Horizontal under the name v9.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface v9 extends Alignment.Horizontal {
}
