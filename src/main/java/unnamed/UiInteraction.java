/*
 * androidx.compose.foundation.interaction.Interaction under the name the copies use; it adds no members.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface UiInteraction extends Interaction {
}
