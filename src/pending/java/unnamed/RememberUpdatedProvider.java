/*
 * Single-method contract that yields an OnEventCallback for an interaction source during
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface RememberUpdatedProvider {
    OnEventCallback rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed);
}
