/*
 * A no-argument callback that runs the wrapped onExpandedChange action and then returns true to
 * its caller as the result.
 */
package unnamed;

public final class ExpandedChangeLambda extends LambdaBase implements NoArgAction {
   final NoArgAction onExpandedChange;

   public ExpandedChangeLambda(NoArgAction onExpandedChange) {
      super(0);
      this.onExpandedChange = onExpandedChange;
   }

   @Override
   public final Object invoke() {
      this.onExpandedChange.invoke();
      return Boolean.valueOf(true);
   }
}
