/*
 * Callback that closes the module restart dialog by setting the activity's showModuleRestartDialog
 * state to false.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class DismissRestartDialog extends LambdaBase implements NoArgAction {
    final MainActivity activity;

    public DismissRestartDialog(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final Object invoke() {
        this.activity.showModuleRestartDialog.setValue(false);
        return UnitValue.INSTANCE;
    }
}
