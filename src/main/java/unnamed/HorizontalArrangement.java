/*
 * Compose's Arrangement.Horizontal under the name HorizontalArrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
