/*
 * Shared one-argument callback that does nothing with its input: it casts the argument to
 * TaskConfig, runs the not-null check on it and returns the unit value.
 */
package unnamed;

public final class SingleArgNoOpLambda extends LambdaBase implements OneArgFunction {
    public static final SingleArgNoOpLambda INSTANCE = new SingleArgNoOpLambda();

    public SingleArgNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter((TaskConfig) obj, "it");
        return UnitValue.INSTANCE;
    }
}
