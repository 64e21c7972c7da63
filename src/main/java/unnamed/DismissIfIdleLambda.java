/*
 * A dismiss action that does nothing while a submission is running. It reads the shared
 * isSubmitting state and calls onDismiss only when that value is false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissIfIdleLambda extends LambdaBase implements NoArgAction {
   final MutableState<Boolean> isSubmittingDelegate;
   final NoArgAction onDismiss;

   public DismissIfIdleLambda(NoArgAction onDismiss, MutableState isSubmittingDelegate) {
      super(0);
      this.onDismiss = onDismiss;
      this.isSubmittingDelegate = isSubmittingDelegate;
   }

   @Override
   public final Object invoke() {
      if (!((Boolean)this.isSubmittingDelegate.getValue()).booleanValue()) {
         this.onDismiss.invoke();
      }

      return UnitValue.INSTANCE;
   }
}
