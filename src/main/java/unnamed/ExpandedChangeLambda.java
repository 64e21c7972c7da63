/*
 * A no-argument callback that runs the wrapped onExpandedChange action and then returns true to
 * its caller as the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpandedChangeLambda extends LambdaBase implements NoArgAction {
   final Function0 onExpandedChange;

   public ExpandedChangeLambda(Function0 onExpandedChange) {
      super(0);
      this.onExpandedChange = onExpandedChange;
   }

   @Override
   public final Object invoke() {
      this.onExpandedChange.invoke();
      return Boolean.valueOf(true);
   }
}
