/*
 * Singleton one-argument callback that only checks that its list-entry argument is non-null and
 * otherwise does nothing.
 */
package unnamed;

public final class ItemNoOpLambda extends LambdaBase implements Func1 {
    public static final ItemNoOpLambda INSTANCE = new ItemNoOpLambda();

    public ItemNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast throws if the argument is not a ListEntry, and the check rejects null.
        Checks.checkNotNullParameter((ListEntry) p1, "it");
        return UnitValue.INSTANCE;
    }
}
