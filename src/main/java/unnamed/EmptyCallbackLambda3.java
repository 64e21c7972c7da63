/*
 * A shared no-argument callback that does nothing and returns the unit value; use INSTANCE
 * wherever an empty action is required.
 */
package unnamed;

public final class EmptyCallbackLambda3 extends LambdaBase implements NoArgAction {
   public static final EmptyCallbackLambda3 INSTANCE = new EmptyCallbackLambda3();

   public EmptyCallbackLambda3() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
