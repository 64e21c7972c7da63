/*
 * Shared no-argument callback that does nothing and returns UnitValue; reuse INSTANCE.
 */
package unnamed;

public final class EmptyCallbackLambda2 extends LambdaBase implements NoArgAction {
    public static final EmptyCallbackLambda2 INSTANCE = new EmptyCallbackLambda2();

    public EmptyCallbackLambda2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
