/*
 * Shared singleton no-argument action that does nothing and returns the unit value.
 */
package unnamed;

public final class NoOpLambda extends ArityLambda implements NoArgAction {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
