/*
 * Click callback that hides the main activity's update dialog by setting its showUpdateDialog
 * state to false, then returns Unit.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class DismissUpdateDialog extends LambdaBase implements NoArgAction {
   final MainActivity activity;

   public DismissUpdateDialog(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.showUpdateDialog.setValue(Boolean.FALSE);
      return UnitValue.INSTANCE;
   }
}
