/*
 * Casts the value to s33 and returns the Boolean that gestureHandler.zinc gives for it, so callers
 * can filter changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FilterPredicate extends Lambda implements Function1 {
   final xh0 gestureHandler;

   public FilterPredicate(xh0 gestureHandler) {
      super(1);
      this.gestureHandler = gestureHandler;
   }

   @Override
   public final Object invoke(Object value) {
      s33 change = (s33)value;
      Intrinsics.checkNotNullParameter(change, "it");
      return (Boolean)this.gestureHandler.zinc.invoke(change);
   }
}
