/*
 * Handles the settings entry of an overflow menu. It first hides the menu by setting its state to
 * false, then runs the navigation callback, so the menu is already closed when navigation runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class OverflowSettingsAction extends LambdaBase implements NoArgAction {
    final NoArgAction $onNavigateToSettings;
    final MutableState<Boolean> $showOverflowMenu$delegate;

    public OverflowSettingsAction(NoArgAction function0, MutableState<Boolean> mutableState) {
        super(0);
        this.$onNavigateToSettings = function0;
        this.$showOverflowMenu$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showOverflowMenu$delegate.setValue(false);
        this.$onNavigateToSettings.invoke();
        return UnitValue.INSTANCE;
    }
}
