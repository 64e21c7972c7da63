/*
 * Click action that opens the password prompt by writing true to the shared state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShowPasswordPromptLambda extends LambdaBase implements NoArgAction {
   final MutableState<Boolean> $showPasswordPrompt$delegate;

   public ShowPasswordPromptLambda(MutableState showPasswordPromptState) {
      super(0);
      this.$showPasswordPrompt$delegate = showPasswordPromptState;
   }

   @Override
   public final Object invoke() {
      // This action only ever sets true and never resets it; the state write lets Compose readers
      // of that state recompose.
      this.$showPasswordPrompt$delegate.setValue(Boolean.TRUE);
      return UnitValue.INSTANCE;
   }
}
