/*
 * Compose's Arrangement.HorizontalOrVertical under the name ListPadding.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ListPadding extends Arrangement.HorizontalOrVertical {
}
