/*
 * A shared no-argument action that does nothing and returns the unit value. Use INSTANCE rather
 * than making new copies.
 */
package unnamed;

public final class EmptyUnitLambda extends LambdaBase implements NoArgAction {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
