/*
 * androidx.compose.foundation.interaction.MutableInteractionSource under the name the copies use.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionHandle extends MutableInteractionSource {
}
