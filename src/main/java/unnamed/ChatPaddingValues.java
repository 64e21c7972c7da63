/*
 * androidx.compose.foundation.layout.PaddingValues under the name the library copies use.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public interface ChatPaddingValues extends PaddingValues {
}
