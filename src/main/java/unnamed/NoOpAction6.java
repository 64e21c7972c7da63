/*
 * A zero-argument action that does nothing and returns the unit value; the shared INSTANCE avoids
 * allocating copies.
 */
package unnamed;

public final class NoOpAction6 extends LambdaBase implements NoArgAction {
    public static final NoOpAction6 INSTANCE = new NoOpAction6();

    public NoOpAction6() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
