/*
 * The result of a popup's position effects (kinds 3 and 4): Compose's Popup sets the position
 * provider and updates the window on entering, and does nothing on disposal.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectResult implements DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
