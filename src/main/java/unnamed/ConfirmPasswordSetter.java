/*
 * One-argument callback that writes the given confirmation text into the held mutable state and
 * returns the shared Unit.INSTANCE value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmPasswordSetter extends Lambda implements Function1 {
   final MutableState $confirmPassword$delegate;

   public ConfirmPasswordSetter(MutableState state) {
      super(1);
      this.$confirmPassword$delegate = state;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a String; Intrinsics.checkNotNullParameter is then called with it and the name it before the
      // state is written.
      String password = (String)value;
      Intrinsics.checkNotNullParameter(password, "it");
      this.$confirmPassword$delegate.setValue(password);
      return Unit.INSTANCE;
   }
}
