/*
 * Shared callback that accepts a FavoriteTask, checks that it is not null, and otherwise does
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpConsumer extends LambdaBase implements Function1 {
   public static final NoOpConsumer INSTANCE = new NoOpConsumer();

   public NoOpConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object entry) {
      Intrinsics.checkNotNullParameter((FavoriteTask)entry, "it");
      return UnitValue.INSTANCE;
   }
}
