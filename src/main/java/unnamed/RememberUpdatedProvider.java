/*
 * Single-method contract that yields an OnEventCallback for an interaction source during
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.InteractionSource;

public interface RememberUpdatedProvider {
    OnEventCallback rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed);
}
