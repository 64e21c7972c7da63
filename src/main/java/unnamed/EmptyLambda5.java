/*
 * A shared no-op action that takes no arguments and returns the Unit singleton.
 */
package unnamed;

public final class EmptyLambda5 extends LambdaBase implements NoArgAction {
    public static final EmptyLambda5 INSTANCE = new EmptyLambda5();

    public EmptyLambda5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
