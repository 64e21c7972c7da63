/*
 * Callback that closes the overflow menu by writing false into showOverflowMenu, so any composable
 * reading that state recomposes with the menu hidden.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class HideOverflowMenuAction extends LambdaBase implements Function0 {
    final MutableState<Boolean> showOverflowMenu;

    public HideOverflowMenuAction(MutableState<Boolean> mutableState) {
        super(0);
        this.showOverflowMenu = mutableState;
    }

    @Override
    public final Object invoke() {
        // Takes no argument and always writes false, so repeated calls leave the menu closed.
        this.showOverflowMenu.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
