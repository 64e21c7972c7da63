/*
 * Shared do-nothing callback for a String argument. It rejects null and returns the unit result,
 * so the single INSTANCE serves every caller.
 */
package unnamed;

public final class NoOpStringLambda2 extends LambdaBase implements Fn1 {
    public static final NoOpStringLambda2 INSTANCE = new NoOpStringLambda2();

    public NoOpStringLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter((String) obj, "it");
        return VoidResult.INSTANCE;
    }
}
