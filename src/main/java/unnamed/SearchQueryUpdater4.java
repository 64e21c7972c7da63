/*
 * One-argument callback that writes each incoming non-null string into the captured mutable state,
 * so readers of that state recompose with the new query; it always returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryUpdater4 extends LambdaBase implements Function1 {
   final MutableState<String> $searchQuery$delegate;

   public SearchQueryUpdater4(MutableState state) {
      super(1);
      this.$searchQuery$delegate = state;
   }

   public final Object invoke(Object value) {
      String query = (String)value;
      Intrinsics.checkNotNullParameter(query, "it");
      this.$searchQuery$delegate.setValue(query);
      return UnitValue.INSTANCE;
   }
}
