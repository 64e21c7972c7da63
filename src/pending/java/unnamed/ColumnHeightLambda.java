/*
 * A one-argument mapper that takes an IndexMapper and returns its atHeight result for the fixed
 * height captured at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ColumnHeightLambda extends LambdaBase implements Function1 {
   final int height;

   public ColumnHeightLambda(int height) {
      super(1);
      this.height = height;
   }

   @Override
   public final Object invoke(Object item) {
      IndexMapper mapper = (IndexMapper)item;
      Intrinsics.checkNotNullParameter(mapper, "it");
      return mapper.atHeight(this.height);
   }
}
