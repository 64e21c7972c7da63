/*
 * Dismiss action for the overlay-permission dialog: it hides the dialog, then snoozes the prompt.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class DismissOverlayPermissionLambda extends LambdaBase implements NoArgAction {
   final MainActivity activity;

   public DismissOverlayPermissionLambda(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   public final Object invoke() {
      // Because the dialog is hidden first, it stays closed even if snoozing throws.
      this.activity.showOverlayPermDialog.setValue(Boolean.FALSE);
      this.activity.snoozeOverlayPermissionPrompt();
      return UnitValue.INSTANCE;
   }
}
