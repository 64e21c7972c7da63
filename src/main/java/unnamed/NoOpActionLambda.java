/*
 * Shared one-argument lambda that casts its argument to ActionEvent, passes it to s71.jade and
 * returns the unit value.
 */
package unnamed;

public final class NoOpActionLambda extends LambdaBase implements ox0 {
   public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

   public NoOpActionLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object event) {
      s71.jade((ActionEvent)event, "it");
      return UnitValue.INSTANCE;
   }
}
