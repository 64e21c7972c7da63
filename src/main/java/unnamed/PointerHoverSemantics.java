/*
 * Shared one-argument lambda that casts its receiver to SemanticsScope, sets its role to 1 through
 * SemanticsKt.setRole, and returns the unit value.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PointerHoverSemantics extends LambdaBase implements Function1 {
   public static final PointerHoverSemantics INSTANCE = new PointerHoverSemantics();

   public PointerHoverSemantics() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$semantics");
      SemanticsKt.setRole(scope, 1);
      return UnitValue.INSTANCE;
   }
}
