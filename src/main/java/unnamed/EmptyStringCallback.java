/*
 * Shared no-op String callback: it only rejects a null argument through checkNotNullParameter,
 * then returns Unit and ignores the value.
 */
package unnamed;

public final class EmptyStringCallback extends LambdaBase implements Func1 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    public EmptyStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter((String) value, "it");
        return UnitValue.INSTANCE;
    }
}
