/*
 * Shared one-argument lambda that casts its receiver to SemanticsScope, sets its role to 1 through
 * SemanticsKt.setRole, and returns the unit value.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PointerHoverSemantics extends LambdaBase implements ox0 {
   public static final PointerHoverSemantics INSTANCE = new PointerHoverSemantics();

   public PointerHoverSemantics() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)receiver;
      s71.jade(scope, "$this$semantics");
      SemanticsKt.setRole(scope, 1);
      return UnitValue.INSTANCE;
   }
}
