/*
 * Stateless shared semantics block that sets the receiver's role to the value 4 through
 * SemanticsKt.setRole. It returns unit, and a null receiver throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsRoleLambda extends LambdaBase implements Function1 {
   public static final SemanticsRoleLambda INSTANCE = new SemanticsRoleLambda();

   public SemanticsRoleLambda() {
      super(1);
   }

   public final Object invoke(Object $this$semantics) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)$this$semantics;
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      SemanticsKt.setRole(receiver, 4);
      return UnitValue.INSTANCE;
   }
}
