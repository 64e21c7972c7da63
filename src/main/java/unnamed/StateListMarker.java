/*
 * androidx.compose.foundation.interaction.MutableInteractionSource under the name the copies use;
 * it adds no members.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface StateListMarker extends MutableInteractionSource {
}
