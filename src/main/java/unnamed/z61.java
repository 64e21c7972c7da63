/*
 * androidx.compose.foundation.interaction.Interaction under its R8 name; it adds no members.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface z61 extends Interaction {
}
