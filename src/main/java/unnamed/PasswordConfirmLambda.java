/*
 * Click action that hands the current password text to the confirm callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PasswordConfirmLambda extends LambdaBase implements NoArgAction {
   final OneArgFunction $onConfirm;
   final MutableState<String> $password$delegate;

   public PasswordConfirmLambda(OneArgFunction onConfirm, MutableState passwordState) {
      super(0);
      this.$onConfirm = onConfirm;
      this.$password$delegate = passwordState;
   }

   @Override
   public final Object invoke() {
      // The state is read when the action runs, not when it is built, so text typed after creation
      // is what reaches onConfirm.
      this.$onConfirm.invoke((String)this.$password$delegate.getValue());
      return UnitValue.INSTANCE;
   }
}
