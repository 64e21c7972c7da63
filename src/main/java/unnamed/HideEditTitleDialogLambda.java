/*
 * Closes the edit-title dialog by setting the shared visibility state to false, so composables
 * that read that state recompose without the dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HideEditTitleDialogLambda extends LambdaBase implements NoArgAction {
   final MutableState<Boolean> showEditTitleDialogDelegate;

   public HideEditTitleDialogLambda(MutableState showEditTitleDialogDelegate) {
      super(0);
      this.showEditTitleDialogDelegate = showEditTitleDialogDelegate;
   }

   @Override
   public final Object invoke() {
      this.showEditTitleDialogDelegate.setValue(false);
      return UnitValue.INSTANCE;
   }
}
