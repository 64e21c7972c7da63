/*
 * Singleton zero-argument action that does nothing but return the Unit value, for use wherever a
 * callback is required.
 */
package unnamed;

public final class NoOpAction extends LambdaBase implements NoArgAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
