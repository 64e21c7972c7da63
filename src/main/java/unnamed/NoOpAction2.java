/*
 * Does nothing and returns Unit; one shared INSTANCE serves wherever an empty no-argument action
 * is needed.
 */
package unnamed;

public final class NoOpAction2 extends LambdaBase implements NoArgAction {
    public static final NoOpAction2 INSTANCE;

    static {
        NoOpAction2 searchComposableKt = new NoOpAction2();
        INSTANCE = searchComposableKt;
    }

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
