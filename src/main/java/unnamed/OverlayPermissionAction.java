/*
 * Handles the overlay permission prompt's accept action: hides the dialog, snoozes future prompts,
 * then opens the system overlay-permission settings screen for this app's package.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import android.content.Intent;
import android.net.Uri;

public final class OverlayPermissionAction extends LambdaBase implements NoArgAction {
    final MainActivity mainActivity;

    public OverlayPermissionAction(MainActivity mainActivity) {
        super(0);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // State is updated before the launch, so the dialog closes and the prompt is snoozed even
        // if the settings screen fails to open.
        mainActivity.showOverlayPermDialog.setValue(Boolean.FALSE);
        mainActivity.snoozeOverlayPermissionPrompt();
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:" + mainActivity.getPackageName()));
            mainActivity.startActivity(intent);
        } catch (Exception e) {
            // Ignored when the settings screen cannot be opened
        }
        return UnitValue.INSTANCE;
    }
}
