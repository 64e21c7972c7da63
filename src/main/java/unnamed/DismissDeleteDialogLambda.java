/*
 * Zero-argument callback that clears the held dialog state by writing null into it and returns the
 * shared Unit.INSTANCE value, so readers of that state see null afterwards.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDeleteDialogLambda extends Lambda implements Function0 {
   final MutableState $showDeleteDialog$delegate;

   public DismissDeleteDialogLambda(MutableState state) {
      super(0);
      this.$showDeleteDialog$delegate = state;
   }

   @Override
   public final Object invoke() {
      this.$showDeleteDialog$delegate.setValue(null);
      return Unit.INSTANCE;
   }
}
