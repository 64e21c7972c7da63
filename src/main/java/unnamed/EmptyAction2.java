/*
 * Shared no-argument callback that does nothing and returns the unit value, for places that
 * require a callback.
 */
package unnamed;

public final class EmptyAction2 extends LambdaBase implements NoArgAction {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
