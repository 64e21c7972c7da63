/*
 * Takes a string, only checks that it is non-null and returns Unit; it captures nothing, so one
 * INSTANCE is shared.
 */
package unnamed;

public final class NoOpStringAction extends LambdaBase implements OneArgFunction {
    public static final NoOpStringAction INSTANCE;

    static {
        NoOpStringAction buttonContent = new NoOpStringAction();
        INSTANCE = buttonContent;
    }

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        RuntimeHelpers.checkNotNullParameter(it, "it");
        return UnitValue.INSTANCE;
    }
}
