/*
 * Compose's Arrangement.Horizontal under the name k5.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface k5 extends Arrangement.Horizontal {
}
