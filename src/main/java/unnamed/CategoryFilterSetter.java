/*
 * One-argument callback that stores the incoming filter string into the held mutable state and
 * returns the shared Unit.INSTANCE value, so anything reading that state sees the new filter.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryFilterSetter extends Lambda implements Function1 {
   final MutableState $categoryFilter$delegate;

   public CategoryFilterSetter(MutableState state) {
      super(1);
      this.$categoryFilter$delegate = state;
   }

   @Override
   public final Object invoke(Object value) {
      // A value that is not a String fails this cast before the state is touched.
      String filter = (String)value;
      Intrinsics.checkNotNullParameter(filter, "it");
      MutableState state = this.$categoryFilter$delegate;
      state.setValue(filter);
      return Unit.INSTANCE;
   }
}
