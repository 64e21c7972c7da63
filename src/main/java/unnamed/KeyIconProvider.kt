/*
 * The key icon of the model settings' API-key link and its "get an API key" button.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key

object KeyIconProvider {
    @JvmStatic fun keyIcon() = Icons.Filled.Key
}
