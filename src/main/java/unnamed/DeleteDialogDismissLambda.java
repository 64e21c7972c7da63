/*
 * Sets the held MutableState to null when invoked and returns the unit value, so anything reading
 * that state sees no conversation selected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DeleteDialogDismissLambda extends LambdaBase implements NoArgAction {
   final MutableState<Conversation> showDeleteConvDialogState;

   public DeleteDialogDismissLambda(MutableState state) {
      super(0);
      this.showDeleteConvDialogState = state;
   }

   @Override
   public final Object invoke() {
      this.showDeleteConvDialogState.setValue(null);
      return UnitValue.INSTANCE;
   }
}
