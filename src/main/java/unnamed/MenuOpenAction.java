/*
 * Zero-argument callback that sets the captured mutable state to true, so readers see the menu as
 * expanded, then returns b95.bridge.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class MenuOpenAction extends Lambda implements nx0 {
    final MutableState menuExpandedDelegate;

    public MenuOpenAction(MutableState mutableState) {
        super(0);
        this.menuExpandedDelegate = mutableState;
    }

    public final Object invoke() {
        this.menuExpandedDelegate.setValue(Boolean.TRUE);
        return b95.bridge;
    }
}
