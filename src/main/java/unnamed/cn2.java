/*
 * androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name; it adds no members.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface cn2 extends MutableInteractionSource {
}
