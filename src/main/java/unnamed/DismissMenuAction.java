/*
 * No-argument callback that closes a menu by writing false into the state it was given, and always
 * returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissMenuAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> showMenuState;

    public DismissMenuAction(MutableState state) {
        super(0);
        this.showMenuState = state;
    }

    @Override
    public final Object invoke() {
        this.showMenuState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
