/*
 * Shared no-argument callback that does nothing and returns UnitValue.INSTANCE. Reuse INSTANCE
 * rather than creating new copies.
 */
package unnamed;

final public class UnitNoOpLambda extends LambdaBase implements NoArgAction {
    public static final UnitNoOpLambda INSTANCE = new UnitNoOpLambda();

    public UnitNoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
