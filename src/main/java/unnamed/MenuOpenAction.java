/*
 * Zero-argument callback that sets the captured mutable state to true, so readers see the menu as
 * expanded, then returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuOpenAction extends Lambda implements Function0 {
    final MutableState menuExpandedDelegate;

    public MenuOpenAction(MutableState mutableState) {
        super(0);
        this.menuExpandedDelegate = mutableState;
    }

    public final Object invoke() {
        this.menuExpandedDelegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
