/*
 * Two-argument callback that updates login loading state. It passes the Boolean flag to
 * LoginComposables.setLoading with the loading state and stores the String in the message state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingStateSetter extends Lambda implements Function2 {
   final MutableState<Boolean> loadingDelegate;
   final MutableState<String> loadingMessageDelegate;

   public LoadingStateSetter(MutableState loadingDelegate, MutableState loadingMessageDelegate) {
      super(2);
      this.loadingDelegate = loadingDelegate;
      this.loadingMessageDelegate = loadingMessageDelegate;
   }

   @Override
   public final Object invoke(Object loadingValue, Object messageValue) {
      // Unboxing throws NullPointerException if a null flag is passed, before either state is
      // touched.
      boolean loading = (Boolean)loadingValue;
      String message = (String)messageValue;
      Intrinsics.checkNotNullParameter(message, "message");
      LoginComposables.setBoolState(this.loadingDelegate, loading);
      this.loadingMessageDelegate.setValue(message);
      return Unit.INSTANCE;
   }
}
