/*
 * androidx.compose.foundation.interaction.InteractionSource under its R8 name; it adds no members.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public interface a71 extends InteractionSource {
}
