/*
 * Hides the quick task picker by writing false to the shared visibility state it was given, the
 * same state that controls whether the picker shows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HideQuickPickerLambda extends LambdaBase implements NoArgAction {
   final MutableState<Boolean> quickTaskPickerVisibleDelegate;

   public HideQuickPickerLambda(MutableState quickTaskPickerVisibleDelegate) {
      super(0);
      this.quickTaskPickerVisibleDelegate = quickTaskPickerVisibleDelegate;
   }

   @Override
   public final Object invoke() {
      this.quickTaskPickerVisibleDelegate.setValue(false);
      return UnitValue.INSTANCE;
   }
}
