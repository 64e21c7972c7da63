/*
 * Shared one-argument lambda that casts its argument to ActionEvent, passes it to Intrinsics.checkNotNullParameter and
 * returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NoOpActionLambda extends LambdaBase implements Function1 {
   public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

   public NoOpActionLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object event) {
      Intrinsics.checkNotNullParameter((ActionEvent)event, "it");
      return UnitValue.INSTANCE;
   }
}
