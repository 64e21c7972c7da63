/*
 * No-argument action that hides the overlay permission dialog, then asks MainActivity to snooze
 * the overlay permission prompt, and returns the unit value.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class OverlayPermissionSnoozeAction extends LambdaBase implements NoArgAction {
    public OverlayPermissionSnoozeAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.showOverlayPermDialog.setValue(false);
        this.activity.snoozeOverlayPermissionPrompt();
        return UnitValue.bridge;
    }

    final MainActivity activity;
}
