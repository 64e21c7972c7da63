/*
 * Zero-argument provider that reads the held state on each call and returns a new mr2 built from
 * its packed value.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TargetValueCopyLambda extends Lambda implements Function0 {
   final State $targetValue$delegate;

   public TargetValueCopyLambda(State state) {
      super(0);
      this.$targetValue$delegate = state;
   }

   @Override
   public final Object invoke() {
      State state = this.$targetValue$delegate;
      // The state is read on every call, so the copy always reflects the current target value
      // rather than the one at construction.
      long packedValue = ((mr2)state.getValue()).bridge;
      return new mr2(packedValue);
   }
}
